// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name F8.s_2): O is its element.
package F8;

public final class s_2 {
    public boolean O;
}
