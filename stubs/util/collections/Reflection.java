// Stand-in for kotlin.jvm.internal.Reflection under a readable name: hands on to the real class.
package util.collections;

public final class Reflection {
    public static SettingsSaver getOrCreateKotlinClass(Class<?> javaClass) {
        return new SettingsSaver(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
