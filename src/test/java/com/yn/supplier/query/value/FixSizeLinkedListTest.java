/*
 * Checks that FixSizeLinkedList drops its oldest element once it is full, both for a list created
 * with a capacity and for one built from another collection.
 */
package com.yn.supplier.query.value;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;

import org.junit.Test;

public class FixSizeLinkedListTest {

    @Test
    public void keepsTheNewestElementsUpToItsCapacity() {
        FixSizeLinkedList<String> list = new FixSizeLinkedList<>(3);
        list.add("a");
        list.add("b");
        list.add("c");
        assertThat(list).containsExactly("a", "b", "c");

        // A fourth add over capacity 3 drops "a" from the head and keeps the three newest
        // elements.
        list.add("d");

        assertThat(list).containsExactly("b", "c", "d");
    }

    @Test
    public void aListBuiltFromAnotherHoldsItsElementsAndKeepsItsSize() {
        // Built from three elements, the list then behaves as if its capacity were 3, so adding
        // "d" drops "a" as in the test above.
        FixSizeLinkedList<String> list = new FixSizeLinkedList<>(Arrays.asList("a", "b", "c"));
        assertThat(list).containsExactly("a", "b", "c");

        list.add("d");

        assertThat(list).containsExactly("b", "c", "d");
    }
}
