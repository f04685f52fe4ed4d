// Stand-in for androidx.compose.material3.ButtonColors (R8 name o0.a_2): a container, b content,
// c disabled container, d disabled content.
package o0;

import androidx.compose.material3.ButtonColors;

public final class a_2 implements compose.Wrapper {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object real() {
        return compose.Calls.make(ButtonColors.class, a, b, c, d, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b && ((a_2) other).c == c
                && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
