// Stand-in for kotlin.Lazy under a readable name (core.Lazy2): what LazyFactory.lazy gives.
package core;

public interface Lazy2 extends r8.e_2 {
}
