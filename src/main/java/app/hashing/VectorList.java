/*
 * Presents a MutableVector as a java.util.List. Each call reads or writes the delegate's elements
 * array and size directly, so this list and the vector always agree. Iteration goes through
 * VectorListIterator, which calls back into this list's index methods. subList returns a
 * VectorSubList with this list as its parent.
 */
package app.hashing;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class VectorList implements List, kotlin.jvm.internal.markers.KMutableList {

    public final MutableVector delegate;

    @Override
    public final boolean add(Object obj) {
        this.delegate.append(obj);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        MutableVector mutableVector = this.delegate;
        // Appends by inserting at the current end. It returns false for an empty collection, as
        // insertCollection does.
        return mutableVector.insertCollection(mutableVector.size, collection);
    }

    @Override
    public final ListIterator listIterator() {
        return new VectorListIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int i, Object obj) {
        this.delegate.insert(i, obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new VectorListIterator(i, this);
    }

    @Override
    public final Object remove(int i) {
        l0.c_2.o(i, this);
        return this.delegate.removeAt(i);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.delegate.insertCollection(i, collection);
    }

    public VectorList(MutableVector mutableVector) {
        this.delegate = mutableVector;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        MutableVector mutableVector = this.delegate;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!mutableVector.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        l0.c_2.o(i, this);
        // Reads the backing array directly. The slot is valid only while i is below the delegate's
        // size.
        return this.delegate.elements[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new VectorListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        MutableVector mutableVector = this.delegate;
        // Scans backward from the last element. When nothing matches, the loop ends with i at -1,
        // which is returned as the not-found result; for example, with size 3 and no match, i goes
        // 2, 1, 0, -1.
        int size = mutableVector.size;
        if (size > 0) {
            Object[] objArr = mutableVector.elements;
            int i = size - 1;
            while (!Intrinsics.areEqual(obj, objArr[i])) {
                i--;
                if (i < 0) {
                    break;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MutableVector mutableVector = this.delegate;
        boolean changed = false;
        if (!collection.isEmpty()) {
            // Reports a change by comparing the size before and after the removals, so it does not
            // need to track each call's result.
            int size = mutableVector.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                mutableVector.remove(it.next());
            }
            if (size != mutableVector.size) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MutableVector mutableVector = this.delegate;
        int size = mutableVector.size;
        // Walks from the end so that each removeAt's left shift only moves elements that have
        // already been checked onto lower indices; a forward walk would skip the element shifted
        // into the freed slot.
        for (int i = size - 1; -1 < i; i--) {
            if (!collection.contains(mutableVector.elements[i])) {
                mutableVector.removeAt(i);
            }
        }
        return size != mutableVector.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        l0.c_2.o(i, this);
        // Writes into the shared array and returns the value it replaced.
        Object[] objArr = this.delegate.elements;
        Object previous = objArr[i];
        objArr[i] = obj;
        return previous;
    }

    @Override
    public final int size() {
        return this.delegate.size;
    }

    @Override
    public final List subList(int i, int i2) {
        l0.c_2.p(this, i, i2);
        return new VectorSubList(this, i, i2);
    }
}
