// Stand-in for IUiSettingsDelegate (invented name delegates.UiSettingsDelegate): the plain map has no gestures, so its
// calls (8 = all gestures on/off) change nothing.
package delegates;

import android.os.IBinder;

import remote.RemoteDelegate;

public final class UiSettingsDelegate extends RemoteDelegate {
    public UiSettingsDelegate() {
        super("com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    public UiSettingsDelegate(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
