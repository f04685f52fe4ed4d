// Stand-in for com.google.android.gms.maps.UiSettings (invented name settings.UiSettingsWrapper): its delegate.
package settings;

import delegates.UiSettingsDelegate;

public final class UiSettingsWrapper {
    public final UiSettingsDelegate delegate;

    public UiSettingsWrapper(UiSettingsDelegate delegate) {
        this.delegate = delegate;
    }
}
