// Stand-in for an R8-merged helper class (invented name): inflate = Kotlin's parameter check, then LayoutInflater.inflate;
// wrap = an unmodifiable copy of a map; concat / appendAndBuild append two strings and build.
package views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBindingInflater {
    private ViewBindingInflater() {
    }

    public static View inflate(ViewGroup parent, String parameterName, int layout, ViewGroup root, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(parent, parameterName);
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    public static <K, V> Map<K, V> wrap(Map<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static String concat(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        return concat(builder, text, suffix);
    }
}
