// Stand-in for com.bumptech.glide.load.resource.bitmap.FitCenter (R8 name k3.u_2): the real transformation.
package k3;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

public final class u_2 extends FitCenter {
}
