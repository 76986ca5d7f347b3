/*
 * Stores longs in a backing array that grows on demand; size counts the filled slots, and get
 * checks indices against size, not against capacity.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Arrays;

/**
 * A growable list of primitive longs.
 */
public final class LongList {
    public int size;
    private long[] values;

    public LongList(int capacity) {
        this.values = new long[capacity];
    }

    public void add(long value) {
        if (size == values.length) {
            // Growing to size*2+1 lets even a capacity of 0 grow: 0 becomes 1, 1 becomes 3, and 3
            // becomes 7.
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
