/*
 * Creates objects by calling a stored static newInstance method with the target type and
 * Object.class. The type is first checked with s_2.p, and any non-null result aborts with an
 * AssertionError carrying that text.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loadingindicator.s_2;

public final class ObjectInputStreamInstantiator extends ObjectInstantiator {

  public final Method newInstanceMethod;

  public ObjectInputStreamInstantiator(Method newInstanceMethod) {
    this.newInstanceMethod = newInstanceMethod;
  }

  @Override
  public final Object newInstance(Class<?> type) throws IllegalAccessException, InvocationTargetException {
    String problem = s_2.p(type);
    if (problem != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + problem);
    }
    return newInstanceMethod.invoke(null, type, Object.class);
  }

}
