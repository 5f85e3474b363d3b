// Stand-in for Gson's EnumSet (kind 0) and EnumMap (kind 1) ObjectConstructors.
package Q1;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class f_2 implements p_2 {
    private final Type type;
    private final int kind;

    public f_2(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (!(element instanceof Class)) {
            throw new JsonIOException("Invalid " + (kind == 0 ? "EnumSet" : "EnumMap") + " type: " + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
