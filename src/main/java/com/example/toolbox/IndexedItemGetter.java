/*
 * A Function1 that converts its argument to an int index, calls get on the held list, discards the
 * element and returns null. Thirty branches (0 to 28 plus default) run identical code, so the
 * variant has no effect on the outcome. Its only observable effects come from the casts and
 * List.get itself. An index out of range throws IndexOutOfBoundsException, and a non-Number
 * argument throws ClassCastException.
 */
package com.example.toolbox;

import java.util.List;

public final class IndexedItemGetter implements kotlin.jvm.functions.Function1 {
    /**
     * Selects among identical branches. Values of 29 and above, or negative values, reach default
     * and do the same thing.
     */
    public final int variant;
    /**
     * The getter keeps the reference passed to the constructor, so later additions or removals on
     * that list change which indices succeed. A null list makes every call throw
     * NullPointerException.
     */
    public final List items;
    
    public IndexedItemGetter(final int variant, final List items) {
        this.variant = variant;
        this.items = items;
    }

    // looks the item up by index only; no value is produced
    @Override
    public final Object invoke(final Object indexValue) {
        switch (variant) {
            case 0: {
                // intValue truncates. A Long of 4294967297 (2^32 + 1) becomes 1, and a Double of
                // 2.9 becomes 2, so such arguments still reach get with an in-range index.
                final int index = ((Number)indexValue).intValue();
                // For a list of size 3, index 3 throws IndexOutOfBoundsException here and nothing
                // is returned, while index 2 succeeds and the method returns null.
                this.items.get(index);
                // Every successful call returns null, so the caller learns only that the index was
                // valid, never the element.
                return null;
            }
            case 1: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
            // Reached for variant 29 and above or below 0, running the same body as every numbered
            // case.
            default: {
                final int index = ((Number)indexValue).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
