/*
 * Defines a singleton sign-in options value whose equality depends on five t_2.j checks on nulls
 * and whose hash code is fixed.
 */
package auth;

import R3.b_2;

import T3.t_2;

import java.util.Arrays;

public final class DefaultSignInOptions implements b_2 {
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        ((DefaultSignInOptions) obj).getClass();
        return t_2.j(null, null) && t_2.j(null, null) && t_2.j(null, null) && t_2.j(null, null) && t_2.j(null, null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance gets the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
