// Stand-in for the calls that compiled Compose code makes into Jetpack Compose's Kotlin functions
// (androidx.compose.*): reaches the real functions whose JVM names Java source cannot spell
// (value-class parameters give names like Text--4IGK_g), picked by name and arguments.
package compose;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Calls {
    private static final Map<String, Method[]> BY_NAME = new HashMap<>();

    private Calls() {
    }

    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    /** Calls target's method name (target being an object such as Arrangement.INSTANCE). */
    public static Object on(Object target, String name, Object... args) {
        return find(target.getClass(), name, target, args);
    }

    /** Calls owner's static method name; stand-ins among the arguments are replaced by their real objects. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return find(owner, name, null, args);
    }

    /**
     * Makes an owner with the constructor that fits the arguments, the synthetic defaults
     * constructors (which javac does not call) included.
     */
    public static Object make(Class<?> owner, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = real(args[i]);
        }
        for (Constructor<?> constructor : owner.getConstructors()) {
            if (fits(constructor.getParameterTypes(), args)) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>");
    }

    private static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new IllegalStateException(cause);
    }

    private static Object find(Class<?> owner, String name, Object target, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = real(args[i]);
        }
        String key = owner.getName() + '#' + name;
        Method[] methods = BY_NAME.get(key);
        if (methods == null) {
            methods = java.util.Arrays.stream(owner.getMethods()).filter(m -> m.getName().equals(name))
                    .toArray(Method[]::new);
            BY_NAME.put(key, methods);
        }
        for (Method method : methods) {
            if (fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw unwrap(e);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(key);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null) {
                if (types[i].isPrimitive()) return false;
            } else if (!box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        return Object.class;
    }
}
