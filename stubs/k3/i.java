// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterInside (R8 name k3.i): the real transformation.
package k3;

import com.bumptech.glide.load.resource.bitmap.CenterInside;

public final class i extends CenterInside {
}
