// Stand-in for a static of com.google.android.gms.location.LocationServices (R8 name m4.c_2) that the code only reads.
package m4;

public final class c_2 {
    public static final int a = 0;
}
