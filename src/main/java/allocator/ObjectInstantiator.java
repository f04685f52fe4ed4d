/*
 * Picks one object-allocation strategy when the class loads and publishes it in instance, which
 * callers then use through newInstance. It tries sun.misc.Unsafe's allocateInstance first, then
 * ObjectStreamClass's private getConstructorId and newInstance pair, then ObjectInputStream's
 * private newInstance, and finally falls back to FailingInstantiator. Any exception during a
 * step's reflective setup moves on to the next step, so the first step that succeeds wins.
 */
package allocator;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ObjectInstantiator {

  public static final ObjectInstantiator instance;
  
  public abstract Object newInstance(Class<?> type) throws IllegalAccessException, InvocationTargetException;

  static {
    ObjectInstantiator translator;
      try {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        Method allocateMethod = unsafeClass.getMethod("allocateInstance", Class.class);
        translator = new UnsafeInstantiator(allocateMethod, unsafe);
  
      } catch (Exception firstFailure) {
  
        try {
          Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
          getConstructorId.setAccessible(true);
          // The id is resolved once here for Object.class and reused for every later allocation
          // made through this strategy.
          int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
          Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
  
          newInstance.setAccessible(true);
          translator = new ObjectStreamInstantiator(newInstance, constructorId);
  
        } catch (Exception secondFailure) {
  
          try {
            Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
  
            newInstance.setAccessible(true);
            translator = new ObjectInputStreamInstantiator(newInstance);
  
          } catch (Exception thirdFailure) {
            translator = new FailingInstantiator();
          }
        }
      }
    // Assigned in one place after the nested tries, so the static final field is set exactly once
    // on every path.
    instance = translator;
  }
}
