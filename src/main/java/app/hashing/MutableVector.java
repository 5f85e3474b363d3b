/*
 * Keeps a growable list of objects in a plain array: the first size slots hold the elements, and
 * slots at or past size are cleared to null when elements are removed. Each insert method calls
 * ensureCapacity, opens a gap by shifting the tail right with copyInto, then writes the new items
 * into the gap. Removals shift the tail left and null the freed slots. asList creates one
 * VectorList over this vector and caches it, so edits through the list and through these methods
 * change the same array and size.
 */
package app.hashing;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class MutableVector implements RandomAccess {

    /**
     * Created on the first asList call and returned by every later call.
     */
    public VectorList listView;
    /**
     * Backing storage whose length is the capacity. The constructor takes the caller's array as is
     * but starts size at 0, so any entries it already holds are not counted as elements.
     */
    public Object[] elements;
    public int size;

    public MutableVector(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    public final void insert(int i, Object obj) {
        // Capacity must cover one extra slot before the tail is shifted. copyInto moves [i, size)
        // to start at i + 1; for example, with size 3 and i 1, the elements at 1 and 2 land at 2
        // and 3, freeing index 1.
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int size = this.size;
        if (i != size) {
            ArraysKt.copyInto(objArr, objArr, i + 1, i, size);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int size = this.size;
        objArr[size] = obj;
        this.size = size + 1;
    }

    public final void insertVector(int i, MutableVector mutableVector) {
        if (mutableVector.isEmpty()) {
            return;
        }
        // The tail shifts by the other vector's size. For example, inserting 2 items at index 1 of
        // [a, b, c] moves b and c to 3 and 4, then copies the other vector's live prefix into
        // slots 1 and 2.
        ensureCapacity(this.size + mutableVector.size);
        Object[] objArr = this.elements;
        int size = this.size;
        if (i != size) {
            ArraysKt.copyInto(objArr, objArr, mutableVector.size + i, i, size);
        }
        ArraysKt.copyInto(mutableVector.elements, objArr, i, 0, mutableVector.size);
        this.size += mutableVector.size;
    }

    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + list.size());
        Object[] objArr = this.elements;
        if (i != this.size) {
            ArraysKt.copyInto(objArr, objArr, list.size() + i, i, this.size);
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            objArr[index + i] = list.get(index);
        }
        // size is updated only after the copy; until then the gap slots still hold the shifted-out
        // values.
        this.size = list.size() + this.size;
    }

    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        Object[] objArr = this.elements;
        if (i != this.size) {
            ArraysKt.copyInto(objArr, objArr, collection.size() + i, i, this.size);
        }
        // index counts written items to place each one at i + index. It goes negative only after
        // int overflow, which the guard turns into an exception.
        int index = 0;
        for (Object obj : collection) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            objArr[i + index] = obj;
            index = next;
        }
        this.size = collection.size() + this.size;
        // Returns false only for an empty collection, and then nothing is changed.
        return true;
    }

    public final List asList() {
        VectorList vectorList = this.listView;
        if (vectorList == null) {
            vectorList = new VectorList(this);
            this.listView = vectorList;
        }
        return vectorList;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls every live slot so the array no longer holds the old objects. The capacity stays
        // the same.
        for (int index = this.size - 1; -1 < index; index--) {
            objArr[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int size = this.size;
        if (size > 0) {
            Object[] objArr = this.elements;
            int index = 0;
            // Intrinsics.areEqual compares with null handled, so a null element can be found.
            while (!Intrinsics.areEqual(objArr[index], obj)) {
                index++;
                if (index >= size) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // Grows to at least double the current length. For example, length 4 needing 5 becomes
            // max(5, 8) = 8, while length 4 needing 20 jumps straight to 20.
            objArr = Arrays.copyOf(objArr, Math.max(i, objArr.length * 2));
            this.elements = objArr;
        }
    }

    public final int indexOf(Object obj) {
        int size = this.size;
        if (size > 0) {
            Object[] objArr = this.elements;
            int index = 0;
            do {
                if (Intrinsics.areEqual(obj, objArr[index])) {
                    return index;
                }
                index++;
            } while (index < size);
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            removeAt(indexOf);
            return true;
        }
        return false;
    }

    /**
     * Expects 0 <= i < size; this method checks no range itself. The tail [i + 1, size) moves left
     * by one, then the old last slot is nulled.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int size = this.size;
        if (i != size - 1) {
            ArraysKt.copyInto(objArr, objArr, i, i + 1, size);
        }
        int last = this.size - 1;
        this.size = last;
        objArr[last] = null;
        return obj;
    }

    /**
     * end is exclusive. For example, with size 6 and range [1, 3), elements 3..5 move to 1..3,
     * slots 4 and 5 are nulled, and size becomes 4. An empty or reversed range does nothing.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int size = this.size;
            if (end < size) {
                Object[] objArr = this.elements;
                ArraysKt.copyInto(objArr, objArr, start, end, size);
            }
            int newSize = this.size - (end - start);
            int lastIndex = this.size - 1;
            if (newSize <= lastIndex) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == lastIndex) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = newSize;
        }
    }

    public final void sortWith(Comparator comparator) {
        // Sorts only the live prefix, so the null slots past size never reach the comparator.
        Arrays.sort(this.elements, 0, this.size, comparator);
    }
}
