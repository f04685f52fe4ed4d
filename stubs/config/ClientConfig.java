// Stand-in for the static of com.google.android.gms.location.LocationServices that the code only reads (invented name
// config.ClientConfig; the same as m4.c_2.a).
package config;

public final class ClientConfig {
    public static final int state = m4.c_2.a;
}
