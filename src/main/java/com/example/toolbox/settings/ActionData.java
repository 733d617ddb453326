/*
 * A value object holding one mutable boolean flag. Equality, hashing and text output all read only
 * isOpenCancelTips, so two instances with the same flag are interchangeable.
 */
package com.example.toolbox.settings;

public final class ActionData {
    public boolean isOpenCancelTips;

    /* Overridden functions */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionData)) return false;

        ActionData another = (ActionData) other;

        return (isOpenCancelTips == another.isOpenCancelTips);
    }

    @Override
    public final String toString() {
        return "ActionData(" +
                "isOpenCancelTips=" + isOpenCancelTips +
                ")";
    }
    @Override
    public final int hashCode() {
        // These are the same values Boolean.hashCode returns for true and false.
        return (isOpenCancelTips ? 1231 : 1237);
    }
}
