// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence.
package s2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator inner;

    b_2(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
