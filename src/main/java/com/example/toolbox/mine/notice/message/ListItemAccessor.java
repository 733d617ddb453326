/*
 * Adapts a list to a one-argument function: invoke turns its argument into an int position and
 * reads that element of the held list, whatever the selector is. An argument that is not a Number
 * throws ClassCastException, and a position outside the list throws IndexOutOfBoundsException from
 * List.get.
 */
package com.example.toolbox.mine.notice.message;

import java.util.List;

public final class ListItemAccessor implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selector set at construction; cases 0 to 7 and the default all do the same read, so every
     * int value behaves alike.
     */
    public final int index;
    public final List items;

    public ListItemAccessor(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object position) {
        // every branch only reads the item at the given position; the result is always null
        switch (this.index) {
            case 0:
                // A Double position of 3.7 becomes 3 through intValue, so fractional positions are
                // truncated toward zero.
                this.items.get(((Number) position).intValue());
                break;
            case 1:
                this.items.get(((Number) position).intValue());
                break;
            case 2:
                this.items.get(((Number) position).intValue());
                break;
            case 3:
                this.items.get(((Number) position).intValue());
                break;
            case 4:
                this.items.get(((Number) position).intValue());
                break;
            case 5:
                this.items.get(((Number) position).intValue());
                break;
            case 6:
                this.items.get(((Number) position).intValue());
                break;
            case 7:
                this.items.get(((Number) position).intValue());
                break;
            default:
                this.items.get(((Number) position).intValue());
                break;
        }
        return null;
    }
}
