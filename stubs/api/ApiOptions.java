// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (invented name api.ApiOptions).
package api;

public interface ApiOptions {
}
