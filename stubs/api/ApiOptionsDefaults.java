// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (invented name api.ApiOptionsDefaults).
package api;

public final class ApiOptionsDefaults implements ApiOptions {
    public static final ApiOptions NO_OPTIONS = new ApiOptionsDefaults();
}
