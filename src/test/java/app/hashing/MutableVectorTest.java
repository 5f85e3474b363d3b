/*
 * Tests MutableVector through its elements array and size. vectorOf starts from a two-slot array,
 * so appending more than two items has to replace the array, and contents reads only the first
 * size slots. The tests cover inserting from single items, vectors, lists and collections,
 * removals that shift the tail and null the freed slots, searching and sorting within the used
 * part, and the asList view, its sublists and iterators, whose edits must reach the vector.
 */
package app.hashing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class MutableVectorTest {
    private static MutableVector vectorOf(Object... items) {
        MutableVector vector = new MutableVector(new Object[2]);
        for (Object item : items) {
            vector.append(item);
        }
        return vector;
    }

    private static List<Object> contents(MutableVector vector) {
        return Arrays.asList(Arrays.copyOf(vector.elements, vector.size));
    }

    @Test
    public void insertsAtStartMiddleAndEndFromEverySource() {
        MutableVector vector = vectorOf("b", "e");
        // Trace: [b,e] becomes [a,b,e], then [a,b,e,f], [a,b,c,e,f], [a,b,c,d,e,f] and, with g and
        // h added at index 6, eight items; insertCollection returns true only when it added
        // something.
        vector.insert(0, "a");
        vector.insert(3, "f");
        vector.insertVector(2, vectorOf("c"));
        vector.insertList(3, Arrays.asList("d"));
        assertTrue(vector.insertCollection(6, new LinkedHashSet<>(Arrays.asList("g", "h"))));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"), contents(vector));
        vector.insertVector(0, vectorOf());
        vector.insertList(0, Arrays.asList());
        assertFalse(vector.insertCollection(0, Arrays.asList()));
        assertEquals(8, vector.size);
    }

    @Test
    public void removalsShiftAndNullFreedSlots() {
        MutableVector vector = vectorOf("a", "b", "c", "d", "e", "f");
        // Trace: removing a gives [b,c,d,e,f] with slot 5 nulled, removing f gives [b,c,d,e], and
        // removeRange(1, 3) drops c and d, leaving [b,e] with slots 2 and 3 nulled.
        assertEquals("a", vector.removeAt(0));
        assertNull(vector.elements[5]);
        assertTrue(vector.remove("f"));
        assertFalse(vector.remove("zz"));
        vector.removeRange(1, 3);
        assertEquals(Arrays.asList("b", "e"), contents(vector));
        assertNull(vector.elements[2]);
        assertNull(vector.elements[3]);
        vector.removeRange(1, 1);
        assertEquals(2, vector.size);
        vector.clear();
        assertTrue(vector.isEmpty());
        assertNull(vector.elements[0]);
        assertNull(vector.elements[1]);
    }

    @Test
    public void searchesAndSortsOnlyTheUsedPart() {
        MutableVector vector = vectorOf("c", null, "a", "c");
        assertTrue(vector.contains(null));
        assertEquals(0, vector.indexOf("c"));
        assertEquals(3, vector.asList().lastIndexOf("c"));
        assertEquals(-1, vector.indexOf("z"));
        vector.removeAt(1);
        // After removeAt(1) the contents are [c,a,c] and slot 3 is null; naturalOrder would throw
        // on that null, so sortWith must cover only the three used slots.
        vector.sortWith(Comparator.naturalOrder());
        assertEquals(Arrays.asList("a", "c", "c"), contents(vector));
        // An empty vector's slots are null, yet contains(null) is false because only the used part
        // is searched.
        assertFalse(vectorOf().contains(null));
    }

    @Test
    public void listViewsPassEditsThrough() {
        MutableVector vector = vectorOf("a", "b", "c", "d", "e");
        List list = vector.asList();
        assertTrue(list == vector.asList());
        list.add(1, "x");
        list.remove("c");
        list.set(0, "A");
        assertEquals(Arrays.asList("A", "x", "b", "d", "e"), contents(vector));

        // sub covers [x,b,d]; adding y inserts it before e, removing b and keeping only y and e
        // within sub leaves [y], while e outside sub stays, so the vector reads [A,y,e]; clear
        // then leaves [A,e] until z goes in.
        List sub = list.subList(1, 4);
        sub.add("y");
        assertEquals(Arrays.asList("x", "b", "d", "y"), sub);
        assertTrue(sub.remove("b"));
        assertTrue(sub.retainAll(Arrays.asList("y", "e")));
        assertEquals(Arrays.asList("y"), sub);
        assertEquals(Arrays.asList("A", "y", "e"), contents(vector));
        sub.clear();
        assertTrue(sub.isEmpty());
        sub.add("z");
        assertEquals(Arrays.asList("A", "z", "e"), contents(vector));

        List outer = list.subList(0, 2);
        // The nested sublist inserts n at vector index 2, giving [A,z,n,e], and the outer view
        // grows to three items.
        outer.subList(1, 2).add("n");
        assertEquals(Arrays.asList("A", "z", "n"), outer);

        ListIterator iterator = list.listIterator(1);
        assertEquals("z", iterator.next());
        iterator.remove();
        iterator.add("w");
        assertEquals("A", list.listIterator(1).previous());
        assertArrayEquals(new Object[] {"A", "w", "n", "e"}, list.toArray());

        ListIterator replacing = list.listIterator();
        assertEquals("A", replacing.next());
        replacing.set("a");
        assertEquals("w", replacing.next());
        assertEquals("w", replacing.previous());
        // After next then previous the last returned item is w, so set replaces it with W and
        // remove then deletes that W, leaving [a,n,e] before e becomes E.
        replacing.set("W");
        replacing.remove();
        assertEquals("n", replacing.next());
        assertEquals("e", replacing.next());
        replacing.set("E");
        assertEquals(Arrays.asList("a", "n", "E"), contents(vector));
    }
}
