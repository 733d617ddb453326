/*
 * Writes a fixed value into a captured state holder when invoked, with the value chosen by kind.
 * Kinds 0, 3, 8, 9 and 17 write TRUE, and 16 and 20 write null. Kind 15 writes the result of
 * b9.d_2.M() at call time, and 26 to 28 write the strings text, markdown and html. Every other
 * kind, including any outside 0 to 28, writes FALSE.
 */
package com.example.toolbox.community;

public final class SetStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * Across kinds it receives Boolean, null or String values, so whatever reads it must expect
     * the type its kind writes.
     */
    public final androidx.compose.runtime.c1_2 flag;

    public SetStateAction(androidx.compose.runtime.c1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 3:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 10:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 15:
                // M() is called on each invoke, not once at construction, so repeated calls can
                // store different values.
                this.flag.setValue(b9.d_2.M());
                break;
            case 16:
                this.flag.setValue(null);
                break;
            case 17:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 18:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 20:
                this.flag.setValue(null);
                break;
            case 21:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 22:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 24:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 26:
                // Kinds 26 to 28 store format names as plain strings, so a holder used with them
                // is not Boolean-only.
                this.flag.setValue("text");
                break;
            case 27:
                this.flag.setValue("markdown");
                break;
            case 28:
                this.flag.setValue("html");
                break;
            default:
                // Kinds without a case fall back to FALSE rather than failing.
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
