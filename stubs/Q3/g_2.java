// Stand-in for the fused client's getLastLocation remote call (R8 name Q3.g_2); Q = its one instance.
package Q3;

public final class g_2 {
    public static final g_2 Q = new g_2();
}
