// Stand-in for com.bumptech.glide.request.BaseRequestOptions (R8 name t3.a_2): wraps the real request builder;
// O = the set-option bits (2048 = a transformation), g = isSet, r = theme, p = signature, h = optionalTransform,
// c0 = scale-only transform.
package t3;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Cloneable {
    public RequestBuilder real;
    public int O;
    public boolean c0;

    public a_2(RequestBuilder real) {
        this.real = real;
    }

    public static boolean g(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 r(Resources.Theme theme) {
        real.theme(theme);
        return this;
    }

    public a_2 p(Key signature) {
        real.signature(signature);
        return this;
    }

    public a_2 h(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        real.downsample(strategy).optionalTransform(transformation);
        O |= 2048;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.real = real.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
