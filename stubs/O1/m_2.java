// Stand-in for com.google.gson.Gson (b = fromJson, e = toJson), handing on to the real Gson.
package O1;

import com.google.gson.Gson;

public final class m_2 {
    private final Gson gson = new Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public String e(Object value) {
        return gson.toJson(value);
    }
}
