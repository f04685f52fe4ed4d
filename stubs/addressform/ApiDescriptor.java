// Stand-in for com.google.android.gms.common.api.Api (invented name addressform.ApiDescriptor).
package addressform;

public class ApiDescriptor {
}
