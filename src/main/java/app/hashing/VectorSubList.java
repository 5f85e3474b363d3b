/*
 * Shows the range from offset up to an exclusive end index of a parent list as its own list. Local
 * index i maps to parent index offset + i, and each read and write is forwarded to the parent.
 * This view keeps its end itself and moves it only in its own add and remove methods. Searches and
 * bulk removals loop over parent indices from offset to end and convert matches back to local
 * indices.
 */
package app.hashing;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class VectorSubList implements List, kotlin.jvm.internal.markers.KMutableList {

    public final List parent;
    /**
     * Start index of the range in the parent; it never changes.
     */
    public final int offset;
    // End index (exclusive) in the parent list.
    public int size;

    @Override
    public final boolean add(Object obj) {
        // Post-increment passes the old end. For example, with offset 2 and end 5, the item goes
        // to parent index 5 and end becomes 6.
        int end = this.size++;
        this.parent.add(end, obj);
        return true;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        this.parent.addAll(this.offset + i, collection);
        // The range grows by the collection's size, and the result is true only when the
        // collection was non-empty.
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return new VectorListIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        int end = this.size;
        // Loops in parent coordinates and removes only the first match, shrinking the range by
        // one.
        for (int index = this.offset; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), obj)) {
                this.parent.remove(index);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int i, Object obj) {
        this.parent.add(this.offset + i, obj);
        this.size++;
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new VectorListIterator(i, this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Adds at parent index end, so the new items follow the last element of this view.
        this.parent.addAll(this.size, collection);
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override
    public final Object remove(int i) {
        l0.c_2.o(i, this);
        // Translates to a parent index and shrinks the range by one after the removal.
        Object remove = this.parent.remove(this.offset + i);
        this.size--;
        return remove;
    }

    /**
     * start and end are parent indices. When the parent is another VectorSubList they are local to
     * that view, so nested views translate through each layer in turn.
     */
    public VectorSubList(List list, int start, int end) {
        this.parent = list;
        this.offset = start;
        this.size = end;
    }

    @Override
    public final void clear() {
        // Removes from the last index down to offset so the indices still to be removed do not
        // shift. Afterwards end equals offset and size() is 0.
        int index = this.size - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                this.parent.remove(index);
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.size = start;
    }

    @Override
    public final boolean contains(Object obj) {
        int end = this.size;
        for (int index = this.offset; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        l0.c_2.o(i, this);
        return this.parent.get(this.offset + i);
    }

    @Override
    public final int indexOf(Object obj) {
        int end = this.size;
        int start = this.offset;
        for (int index = start; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), obj)) {
                // Converts the parent index back to a local one; for example, a match at parent
                // index 7 with offset 4 returns 3.
                return index - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // The range is empty when its two bounds are equal.
        return this.size == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new VectorListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int index = this.size - 1;
        int start = this.offset;
        if (start <= index) {
            // Scans downward and stops at offset, returning -1 when the first element of the range
            // does not match either.
            while (!Intrinsics.areEqual(this.parent.get(index), obj)) {
                if (index == start) {
                    return -1;
                }
                index--;
            }
            return index - start;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int end = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
        return end != this.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int end = this.size;
        // Walks backward so that a removal shifts only already-checked elements. Each removal
        // lowers end by one.
        int index = this.size - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                if (!collection.contains(this.parent.get(index))) {
                    this.parent.remove(index);
                    this.size--;
                }
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        return end != this.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        l0.c_2.o(i, this);
        return this.parent.set(this.offset + i, obj);
    }

    @Override
    public final int size() {
        // Local count is end minus start; for example, offset 2 and end 5 give 3.
        return this.size - this.offset;
    }

    @Override
    public final List subList(int i, int i2) {
        l0.c_2.p(this, i, i2);
        // i and i2 are local to this view and become parent indices through this view's own offset
        // when the nested view forwards calls.
        return new VectorSubList(this, i, i2);
    }
}
