// a click handler (the compiled form's f3_2) that calls a one-argument callback with a fixed Boolean: kinds 2 and 4 pass false (a dialog's dismiss, a bot's start: its stop flag off), kinds 3 and 5 pass true (a bot's stop).
package androidx.compose.material3;

public final class f3_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * A raw Function1, so the Boolean is passed without a type check. The callback's result is
     * discarded.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public f3_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kinds 2 and 4 give false. Every other kind, not just 3 and 5, gives true; kind 7,
        // for example, passes true.
        callback.invoke(kind == 2 || kind == 4 ? Boolean.FALSE : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
