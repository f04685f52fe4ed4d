/*
 * Creates objects by calling a stored static newInstance method with the target type and a
 * constructor id fixed when this object is built. s_2.p checks the type first, and a non-null
 * result becomes an AssertionError carrying that text.
 */
package allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loadingindicator.s_2;

public final class ObjectStreamInstantiator extends ObjectInstantiator {
  public final Method newInstanceMethod;
  public final int constructorId;

  public ObjectStreamInstantiator(Method newInstanceMethod, int constructorId) {
    this.newInstanceMethod = newInstanceMethod;
    this.constructorId = constructorId;
  }

  @Override
  public final Object newInstance(Class<?> type) throws IllegalAccessException, InvocationTargetException {
    String problem = s_2.p(type);
    if (problem != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + problem);
    }

    return newInstanceMethod.invoke(null, type, constructorId);
  }

}
