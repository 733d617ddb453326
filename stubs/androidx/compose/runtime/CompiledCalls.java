// Stand-in helper of the Compose runtime: calls a compiled-form lambda by its arity without Kotlin's single-arity cast check (a keyed lambda implements several arities).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompiledCalls {
    private CompiledCalls() {}

    public static Object call2(Object body, Object composer, int changed) {
        return ((Function2) body).invoke(composer, changed);
    }

    public static Object call3(Object body, Object arg, Object composer, int changed) {
        return ((Function3) body).invoke(arg, composer, changed);
    }
}
