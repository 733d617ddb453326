package com.example.toolbox.community;

/**
 * Clears a visibility flag and runs an action; kinds 0 to 5 hide first, the default kind runs the
 * action first.
 */
public final class HideAfterAction implements g8.a_2 {
    public final int kind;
    public final g8.a_2 action;
    public final androidx.compose.runtime.c1_2 flag;

    public HideAfterAction(g8.a_2 action, androidx.compose.runtime.c1_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            // Here the action runs before the flag is cleared, so the action still sees the flag
            // as set, and if it throws the flag stays set.
            default:
                this.action.a();
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return u7.p_2.a;
    }

}
