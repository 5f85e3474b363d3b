// Stand-in for kotlin.jvm.internal.CollectionToArray (toArray of a Kotlin collection, built from its
// size and iterator, since the collection's own toArray delegates here).
package k2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class h {
    private h() {
    }

    public static Object[] a(Collection collection) {
        return b(collection, new Object[0]);
    }

    public static Object[] b(Collection collection, Object[] array) {
        int size = collection.size();
        Object[] result = array.length >= size ? array : Arrays.copyOf(array, size);
        Iterator iterator = collection.iterator();
        for (int index = 0; index < size; index++) {
            result[index] = iterator.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
