// Stand-in for the assembly hook of the library copied in app/sources (R8 name com.bumptech.glide.c_2):
// a hands the built source back. Shape only, for the library copy app/sources/SourceCombiner, which nothing runs.
package com.bumptech.glide;

import app.futures.ResultFuture;

public final class c_2 {
    private c_2() {
    }

    public static ResultFuture a(ResultFuture source) {
        return source;
    }
}
