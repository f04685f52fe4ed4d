// Stand-in for com.google.android.material.R.styleable (R8 name t4.a_2): J = TextAppearance, x = MaterialTextAppearance.
package t4;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] J = R.styleable.TextAppearance;
    public static final int[] x = R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}
