// Stand-in for com.bumptech.glide.Glide (R8 name com.bumptech.glide.b_2): a = Glide.get; it also serves as its
// RequestManagerRetriever (S, b = Glide.with) and GlideContext (c = the ImageViewTargetFactory).
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.request.target.ImageViewTargetFactory;

public final class b_2 {
    public final Glide real;
    public final b_2 S = this;
    public final ImageViewTargetFactory c = new ImageViewTargetFactory();

    private b_2(Glide real) {
        this.real = real;
    }

    public static b_2 a(Context context) {
        return new b_2(Glide.get(context));
    }

    public k_2 b(Context context) {
        return new k_2(this, Glide.with(context), context);
    }
}
