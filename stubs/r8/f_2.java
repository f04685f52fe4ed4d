// Stand-in for kotlin.LazyThreadSafetyMode (R8 name r8.f_2): callers only read its value array.
package r8;

public final class f_2 {
    public static final f_2[] $VALUES = {};
}
