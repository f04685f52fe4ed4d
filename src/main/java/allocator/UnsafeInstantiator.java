/*
 * Allocates objects by calling the stored method on the stored receiver object with the target
 * type. This happens only after s_2.p returns null for that type; otherwise its text is reported
 * in an AssertionError.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loadingindicator.s_2;

public final class UnsafeInstantiator extends ObjectInstantiator {
  public final Method allocateMethod;
  public final Object unsafeInstance;

  public UnsafeInstantiator(Method allocateMethod, Object unsafeInstance) {
    this.allocateMethod = allocateMethod;
    this.unsafeInstance = unsafeInstance;
  }

  @Override
  public final Object newInstance(Class<?> type) throws IllegalAccessException, InvocationTargetException {
    String problem = s_2.p(type);
    if (problem != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + problem);
    }
    return allocateMethod.invoke(unsafeInstance, type);
  }
}
