/*
 * Builds the device info screen as four nested layers chosen by kind, chained from the outside in.
 * Kind 3 wraps kind 2 in ToolBoxTheme. Kind 2 passes kind 1 as the top bar and
 * DeviceInfoComposables.contentLambda as the body to q9_2.a. Kind 1 passes the title lambda and
 * kind 0 to c0.g, and kind 0 draws the back button. Each inner layer is a new instance with the
 * same activity, wrapped by p0.e_2.d. Every branch calls R() instead of drawing when the low two
 * bits of changed equal 2 and composer.A() is true.
 */
package com.example.toolbox.function.system;

import com.example.toolbox.community.MultiActionCallback;

import androidx.compose.material3.c0;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

import com.example.toolbox.ui.theme.ToolBoxThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screen layers: 0 navigation icon, 1 top bar, 2 scaffold, 3 themed root. */
public final class DeviceInfoScreen implements Function2 {

    /**
     * 3 and any value outside 0 to 2 take the default, outermost branch; DeviceInfoActivity starts
     * the chain with 3.
     */
    public final int kind;

    /**
     * Only kind 0 uses the activity itself, as the target of the back click handler; the other
     * kinds only pass it down to the layer they create.
     */
    public final DeviceInfoActivity activity;

    public DeviceInfoScreen(DeviceInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl = (s_2) composer;
                    // The handler is read with L(), possibly rebuilt and stored with i0, all
                    // between X(-1631053783) and p(false), so later passes reuse the stored
                    // object.
                    composerImpl.X(-1631053783);
                    DeviceInfoActivity deviceInfoActivity = this.activity;
                    boolean activityChanged = composerImpl.f(deviceInfoActivity);
                    // Remembered click handler, recreated when the activity changes
                    Object onClickObject = composerImpl.L();
                    if (activityChanged || onClickObject == m_2.a) {
                        onClickObject = new MultiActionCallback(2, deviceInfoActivity);
                        composerImpl.i0(onClickObject);
                    }
                    // The stored slot holds an Object, so it is cast back to Function0 before use.
                    Function0 onClick = (Function0) onClickObject;
                    composerImpl.p(false);
                    // Receives the remembered handler as the click action, together with
                    // DeviceInfoComposables.backIconLambda as the icon content.
                    r1_2.g(1572864, 62, null, composerImpl, null, null, onClick, DeviceInfoComposables.backIconLambda, false);
                    return Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // Title and navigation icon are the only content passed; the remaining
                    // arguments are left null or zero.
                    c0.g(DeviceInfoComposables.titleLambda, null, p0.e_2.d(391550760, new DeviceInfoScreen(activity, 0), composer), null, 0.0f, null, null, null, composer, 390, 506);
                    return Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    q9_2.a(null, p0.e_2.d(274634082, new DeviceInfoScreen(activity, 1), composer), null, null, null, 0, 0L, 0L, null, DeviceInfoComposables.contentLambda, composer, 805306416, 509);
                    return Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((s_2) composer).A()) {
                    // ToolBoxTheme receives the scaffold layer (kind 2) as its content.
                    ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-1216484442, new DeviceInfoScreen(activity, 2), composer), composer, 6);
                    return Unit.INSTANCE;
                }
                ((s_2) composer).R();
                return Unit.INSTANCE;
            }
        }
    }
}
