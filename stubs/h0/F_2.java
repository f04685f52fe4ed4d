// Stand-in for DataStore's file-producing lambda (R8 name h0.F_2; InjectionLambda kind 4): a gives the
// file. Shape only: the app's DataStore (1.0) never runs that kind.
package h0;

public final class F_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
