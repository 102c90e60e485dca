/*
 * A LinkedList whose add(E) holds at most capacity elements by removing the oldest first.
 */
package com.yn.supplier.query.value;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class FixSizeLinkedList<E> extends LinkedList<E> implements Serializable {

    private int capacity;
    private List<E> list;

    public FixSizeLinkedList(int capacity) {
        super();
        this.capacity = capacity;
    }

    public FixSizeLinkedList(List<E> list) {
        super(list);
        // Capacity becomes the starting size of the given list.
        this.capacity = list.size();
        this.list = list;
    }

    @Override
    public boolean add(E e) {
        // With capacity 3 holding [a, b, c], add(d) removes a, leaving [b, c, d].
        if (size() + 1 > capacity) {
            super.removeFirst();
        }
        return super.add(e);
    }
}
