// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (invented name googlemap.ApiClient): the same
// client as g4.a_2; API = its Api.
package googlemap;

import android.app.Activity;
import android.content.Context;

import addressform.ApiDescriptor;
import api.ApiOptions;
import api.ApiSettings;

public final class ApiClient extends g4.a_2 {
    public static final ApiDescriptor API = g4.a_2.i;

    public ApiClient(Context context, Activity activity, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        super(context, activity, g4.a_2.i, R3.b_2.a, R3.d_2.b);
    }
}
