// Stand-in for com.google.gson.Gson (R8 name P5.d_2): f is toJson, b and c are fromJson.
package P5;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class d_2 {
    private final Gson gson = new Gson();

    public String f(Object value) {
        return gson.toJson(value);
    }

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public Object c(String json, TypeToken type) {
        return gson.fromJson(json, type);
    }
}
