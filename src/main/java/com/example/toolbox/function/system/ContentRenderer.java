/*
 * Draws one icon composable chosen by kind. invoke casts its first argument to the composer n_2,
 * picks a target by kind, and passes it the stored modifier, the composer and a value from t_2.F.
 * Kind and modifier are fixed at construction, so an instance renders the same target on every
 * call. The second argument of invoke is never read, and the result is always p_2.a.
 */
package com.example.toolbox.function.system;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.s_2;

import community.CommunityIcons;
import help.HelpIcons;
import tools.ToolIcons;
import u7.p_2;
import widgets.WidgetIcons;

/** Recompose callback that redraws one of several composables taking only a modifier. */
public final class ContentRenderer implements g8.e_2 {

    /**
     * Chooses the target in invoke: 0 HelpIcon, 1 WidgetIcon, 2 WidgetOutlinedIcon, 3 ToolIcon, 4
     * CommunityIcon, 5 ToolOutlinedIcon, 6 coil3.network.g_2.g, 7 ToolFilledIcon; any other value,
     * such as 8 or -1, falls to HelpOutlinedIcon.
     */
    public final int kind;

    public final s_2 modifier;

    /**
     * The middle int argument is not stored.
     */
    public ContentRenderer(s_2 modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        n_2 composer = (n_2) obj;
        switch (this.kind) {
            case 0:
                changed = t_2.F(1);
                HelpIcons.HelpIcon(this.modifier, composer, changed);
                break;
            case 1:
                changed = t_2.F(1);
                WidgetIcons.WidgetIcon(this.modifier, composer, changed);
                break;
            case 2:
                changed = t_2.F(1);
                WidgetIcons.WidgetOutlinedIcon(this.modifier, composer, changed);
                break;
            case 3:
                changed = t_2.F(1);
                ToolIcons.ToolIcon(this.modifier, composer, changed);
                break;
            case 4:
                changed = t_2.F(1);
                CommunityIcons.CommunityIcon(this.modifier, composer, changed);
                break;
            case 5:
                // Only kind 5 passes 7 to t_2.F; every other branch passes 1.
                changed = t_2.F(7);
                ToolIcons.ToolOutlinedIcon(this.modifier, composer, changed);
                break;
            case 6:
                changed = t_2.F(1);
                coil3.network.g_2.g(this.modifier, composer, changed);
                break;
            case 7:
                changed = t_2.F(1);
                ToolIcons.ToolFilledIcon(this.modifier, composer, changed);
                break;
            default:
                changed = t_2.F(1);
                HelpIcons.HelpOutlinedIcon(this.modifier, composer, changed);
                break;
        }
        return p_2.a;
    }
}
