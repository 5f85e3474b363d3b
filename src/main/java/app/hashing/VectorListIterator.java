/*
 * Iterates any List by index, using only its size, get, add, remove and set methods. cursor sits
 * between elements: next returns the element at cursor and then advances, while previous steps
 * back first and returns that element. lastIndex records which element set and remove act on.
 */
package app.hashing;

import java.util.List;
import java.util.ListIterator;

public final class VectorListIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {

    public final List list;
    /**
     * Index that next() returns; previous() returns cursor - 1.
     */
    public int cursor;
    // Index of the element the last next() or previous() returned, which set() and remove() act on;
    // -1 once add() or remove() has moved the list under it.
    public int lastIndex = -1;

    public VectorListIterator(int i, List list) {
        this.list = list;
        this.cursor = i;
    }

    @Override
    public final void add(Object obj) {
        this.list.add(this.cursor, obj);
        // Moving past the inserted item keeps the following next() on the element it would have
        // returned before the add.
        this.cursor++;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        this.lastIndex = this.cursor;
        return this.list.get(this.cursor++);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        // Decrements before reading, so after next() returned index 2 (cursor 3), previous()
        // returns index 2 again.
        this.lastIndex = --this.cursor;
        return this.list.get(this.cursor);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void remove() {
        this.list.remove(this.lastIndex);
        // Setting cursor to the removed index works in both directions. After next() on index 2
        // (cursor 3), cursor drops to 2, where the shifted element now sits; after previous() on
        // index 2, cursor was already 2.
        this.cursor = this.lastIndex;
        this.lastIndex = -1;
    }

    @Override
    public final void set(Object obj) {
        this.list.set(this.lastIndex, obj);
    }
}
