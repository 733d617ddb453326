/*
 * Runs a wrapped action and sets a shared state holder to false, in an order chosen by kind.
 */
package com.example.toolbox.community;

public final class HideAfterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.c1_2 flag;

    public HideAfterAction(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.c1_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 clear the flag first, so the action already sees false and the flag is
        // cleared even if the action throws. Any other kind runs the action first and clears the
        // flag afterwards, so a throwing action leaves the flag as it was.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
