// Stand-in for kotlin.reflect.KProperty (R8 name L8.d_2).
package L8;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
