// Stand-in for com.bumptech.glide.load.Key (R8 name b3.e_2).
package b3;

import com.bumptech.glide.load.Key;

public interface e_2 extends Key {
}
