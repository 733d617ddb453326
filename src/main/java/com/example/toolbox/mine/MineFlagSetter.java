/*
 * Maps an integer index to one fixed value and writes it into a shared state holder each time the
 * function is invoked, so a caller can keep one instance per index and run it as a no-argument
 * callback. The holder and the index are fixed at construction. invoke reads the index, makes
 * exactly one setValue call and returns Unit.INSTANCE.
 */
package com.example.toolbox.mine;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/*
 * Sets the held state to a fixed value chosen by index.
 */
public final class MineFlagSetter implements Function0 {
    /**
     * Chosen once at construction. Indexes 0 to 28 have their own branch, and any other value,
     * including negatives, falls to the default, which writes FALSE.
     */
    public final int index;
    public final androidx.compose.runtime.c1_2 stateHolder;

    /**
     * The holder comes first and the index second, while the fields are assigned in the opposite
     * order, so callers must pass them in parameter order.
     */
    public MineFlagSetter(androidx.compose.runtime.c1_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // TRUE is written only for indexes 2, 3, 5, 10, 11, 20, 24, 25 and 28. Index 19 writes a
        // String, and every other index writes FALSE. For example, an instance built with 24 sets
        // TRUE on each call, while one built with 40 hits the default and sets FALSE.
        switch (this.index) {
            case 0: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 14: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 15: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                // This is the only branch that passes a String rather than a Boolean, so readers
                // of the holder see a non-Boolean value after this index runs.
                stateHolder.setValue("");
                break;
            }
            case 20: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                stateHolder.setValue(Boolean.TRUE);
                break;
            }
            default: {
                stateHolder.setValue(Boolean.FALSE);
                break;
            }
        }
        // Unit.INSTANCE is returned on every path because Function0 needs an Object result. The
        // holder write is the method's only effect.
        return Unit.INSTANCE;
    }
}
