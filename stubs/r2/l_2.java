// Stand-in for kotlin.sequences.SequencesKt's asIterable wrapper.
package r2;

import java.util.Iterator;

public final class l_2 implements Iterable {
    private final s2.c_2 sequence;

    public l_2(s2.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
