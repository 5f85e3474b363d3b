// Stand-in for Gson's internal ReflectionHelper: a = RECORD_HELPER (unused here), b = constructorToString,
// e = the troubleshooting suffix of an access failure.
package T1;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static final a.a_2 a = null;

    private c_2() {
    }

    public static String b(Constructor constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            text.append(i > 0 ? ", " : "").append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }

    public static String e(Exception exception) {
        // Always empty in this stub; Gson gives a troubleshooting hint for inaccessible members.
        return "";
    }
}
