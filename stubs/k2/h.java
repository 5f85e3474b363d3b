// Stand-in for kotlin.jvm.internal.CollectionToArray (toArray of a Kotlin collection).
package k2;

import java.util.ArrayList;
import java.util.Collection;

public final class h {
    private h() {
    }

    public static Object[] a(Collection collection) {
        return new ArrayList<Object>(collection).toArray();
    }

    public static Object[] b(Collection collection, Object[] array) {
        return new ArrayList<Object>(collection).toArray(array);
    }
}
