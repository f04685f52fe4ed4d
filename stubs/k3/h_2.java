// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop (R8 name k3.h_2): the real transformation.
package k3;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class h_2 extends CenterCrop {
}
