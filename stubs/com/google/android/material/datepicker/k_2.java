// Stand-in for com.google.android.material.appbar.ViewOffsetHelper (R8 name datepicker.k_2; the real one is package-private):
// O = the view, P / Q = its layout top / left.
package com.google.android.material.datepicker;

import android.view.View;

public final class k_2 {
    public final View O;
    public int P;
    public int Q;

    public k_2(View view) {
        this.O = view;
    }
}
