// Stand-in for com.google.android.gms.common.api.Api (R8 name kyc.address.g_2): the fused location API.
package kyc.address;

public final class g_2 extends addressform.ApiDescriptor {
}
