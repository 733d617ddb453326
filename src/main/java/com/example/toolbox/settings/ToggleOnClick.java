/*
 * Click callback for a switch that, when enabled, reports the opposite of the stored checked value
 * through onCheckedChange.
 */
package com.example.toolbox.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleOnClick implements Function0 {
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public ToggleOnClick(Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // When disabled, it returns Unit without calling onCheckedChange; checked is fixed at
        // construction, so repeated clicks send the same value.
        if (this.enabled) {
            boolean newValue = !this.checked;
            this.onCheckedChange.invoke(Boolean.valueOf(newValue));
        }
        return Unit.INSTANCE;
    }
}
