// Stand-in for a Compose runtime change record (R8 name r0.K_2): a its key, b its second key. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

public class K_2 {
    public Object a;
    public Object b;
}
