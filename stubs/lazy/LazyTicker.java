// Stand-in for kotlin.Lazy under a readable name (lazy.LazyTicker): what LazyFactory.lazyTicker gives.
package lazy;

public interface LazyTicker extends r8.e_2 {
}
