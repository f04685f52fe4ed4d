// Stand-in for com.bumptech.glide.RequestManager (R8 name com.bumptech.glide.k_2): O = its Glide, P = its context.
package com.bumptech.glide;

import android.content.Context;

public final class k_2 {
    public final b_2 O;
    public final RequestManager real;
    public final Context P;

    public k_2(b_2 glide, RequestManager real, Context context) {
        this.O = glide;
        this.real = real;
        this.P = context;
    }
}
