// Stand-in for kotlin.collections.CollectionsKt (M0 = collectionSizeOrDefault(10)).
package Y1;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int M0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
