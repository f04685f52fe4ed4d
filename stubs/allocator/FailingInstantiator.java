// Stand-in for Gson's last UnsafeAllocator: used when no allocation strategy is available, it
// refuses every type.
package allocator;

public final class FailingInstantiator extends ObjectInstantiator {
    @Override
    public Object newInstance(Class<?> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
