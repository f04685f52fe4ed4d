// Stand-in for kotlin.Function under a readable name: the root of the function stand-ins (r8.c_2).
package core;

import kotlin.Function;

public interface Callback extends Function<Object> {
}
