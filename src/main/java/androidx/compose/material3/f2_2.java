// a click handler (the compiled form's f2_2) over a value and a target: kind 2 hands the value to a one-argument callback (the random draw's item row: onSelect(item); kinds 0 and 1 an entry row's two actions, ResourceListItemBlock), kind 5 writes the value into a state (a device row: the selected device).
package androidx.compose.material3;

public final class f2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public f2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kind 5 writes a state, with first as the value and second as the MutableState.
        // Every other kind reads the fields the other way round: first as a Function1 and second
        // as its argument.
        if (kind == 5) {
            ((androidx.compose.runtime.MutableState<Object>) second).setValue(first);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
        }
        // Returns Unit so Kotlin callers get an ordinary Function0 result.
        return kotlin.Unit.INSTANCE;
    }
}
