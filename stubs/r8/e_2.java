// Stand-in for kotlin.Lazy (R8 name r8.e_2).
package r8;

import kotlin.Lazy;

public interface e_2 extends Lazy {
}
