// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (R8 name S3.i).
package S3;

public final class i {
    public i(Object listener, String tag) {
    }
}
