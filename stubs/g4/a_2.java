// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (R8 name g4.a_2): hands on to Android's
// LocationManager. Call 2414 (getLastLocation) answers the newest last known fix; call 2426 (checkLocationSettings)
// succeeds when the GPS or network provider is on; requestLocationUpdates sends a listener holder's listener updates.
// i = the API, h = its GoogleApiManager.
package g4;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.google.android.gms.location.LocationRequest;

public class a_2 extends R3.e_2 {
    public static final kyc.address.g_2 i = new kyc.address.g_2();
    public final S3.e_2 h = new S3.e_2();
    private final LocationManager locationManager;

    public a_2(Context context, Activity activity, kyc.address.g_2 api, R3.a_2 options, R3.d_2 settings) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public s4.m_2 c(int type, A4.l_2 call) {
        s4.m_2 task = new s4.m_2();
        if (call.c == 2414) {
            Location newest = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            task.setResult(newest);
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            task.setResult(null);
        } else {
            task.setException(new IllegalStateException("Location settings are not satisfied"));
        }
        return task;
    }

    public void requestLocationUpdates(LocationRequest request, S3.k_2 holder) {
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        locationManager.requestLocationUpdates(provider, request.intervalMillis, 0f, (LocationListener) holder.listener, holder.looper);
    }
}
