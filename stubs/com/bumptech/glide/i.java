// Stand-in for com.bumptech.glide.RequestBuilder (R8 name com.bumptech.glide.i): A = load(Integer), z = into(target)
// with the given options; e0 = context, g0 = transcode class, h0 = the GlideContext.
package com.bumptech.glide;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i extends t3.a_2 {
    public final Context e0;
    public final Class g0;
    public final b_2 h0;

    public i(b_2 glide, k_2 requestManager, Class transcodeClass, Context context) {
        super(new RequestBuilder(glide.real, requestManager.real, transcodeClass, context));
        this.e0 = context;
        this.g0 = transcodeClass;
        this.h0 = glide;
    }

    public t3.a_2 A(Integer resourceId) {
        real.load(resourceId);
        return this;
    }

    public void z(u3.a_2 target, t3.a_2 options) {
        options.real.into(target);
    }
}
