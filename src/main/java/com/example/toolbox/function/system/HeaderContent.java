/*
 * Draws the two top bar pieces used by DeviceInfoComposables from one class keyed by kind. The
 * shared titleInstance (0) and backInstance (1) are built once, when the class loads. Kind 0 hands
 * a fixed title string to se.b. Any other kind hands the icon from coil3.network.g_2.u() and a
 * fixed description string to j4_2.a. Both branches call R() instead of drawing when the low two
 * bits of changed equal 2 and composer.A() is true, and both return Unit.INSTANCE.
 */
package com.example.toolbox.function.system;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top bar pieces: kind 0 draws the title, any other kind the back arrow icon. */
public final class HeaderContent implements Function2 {

    public static final HeaderContent titleInstance = new HeaderContent(0);
    public static final HeaderContent backInstance = new HeaderContent(1);

    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    se.b("设备信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !((s_2) composer).A()) {
                    j4_2.a(coil3.network.g_2.u(), "返回", null, 0L, composer, 48, 12);
                } else {
                    ((s_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
