// Stand-in for kotlin.Lazy under a readable name (lazy.LazyValue): what LazyFactory.create gives.
package lazy;

public interface LazyValue extends r8.e_2 {
}
