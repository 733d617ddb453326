/*
 * Composes one of two settings pieces, chosen by the branch field that each constructor fixes:
 * branch 0 draws a single color option through CommunityIcons.ColorOptionItem, and branch 1 draws
 * a function category as a column with a clickable header row and an animated body. The same
 * Object fields carry differently typed values per branch, so each branch casts them back to what
 * its constructor stored. In branch 1, layout nodes open in the order column, row, box and close
 * in reverse. Both branches skip drawing when the low two bits of changedArg equal 2 and A()
 * returns true.
 */
package com.example.toolbox.settings;

import android.content.Context;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.r1_2;

import com.example.toolbox.ComposeContentLambda3;
import com.example.toolbox.data.function.FunctionCategory;
import com.example.toolbox.data.function.IconSource;

import icons.IconPainters;
import palette.DimensionUnits;
import screens.CommunityIcons;
import theme.ColorScheme;

import u.d1_2;
import u.s1_2;
import u.t1_2;
import u.x1_2;

public final class FunctionCategoryLambda implements g8.e_2 {
    // 0: color option item, 1: expandable function category
    public final int branch;
    /**
     * Branch 0 stores a ColorScheme here and branch 1 a g8.a_2 click handler; casting it as the
     * other type fails at run time.
     */
    public final Object onClick;
    public final boolean selected;
    /**
     * Branch 0 stores the currently chosen ColorScheme here and branch 1 a FunctionCategory.
     */
    public final Object category;
    public final boolean enabled;
    public final g8.c_2 onSelect;
    /**
     * Branch 0 stores a String label here and branch 1 an android Context.
     */
    public final Object context;

        /**
         * Builds the branch 1 form. category must be non-null, since branch 1 calls getIcon,
         * getName and getFunctions on it.
         */
        public FunctionCategoryLambda(g8.a_2 onClick, boolean selected, FunctionCategory category, boolean enabled, g8.c_2 onSelect, Context context) {
            this.branch = 1;
            this.onClick = onClick;
            this.selected = selected;
            this.category = category;
            this.enabled = enabled;
            this.onSelect = onSelect;
            this.context = context;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            switch (this.branch) {
                case 0:
                    {
                        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // In this branch onClick holds the scheme this option represents, not a
                        // handler.
                        ColorScheme colorScheme = (ColorScheme) this.onClick;
                        androidx.compose.runtime.s_2 skipCheck;
                        if ((changed & 3) == 2 && (skipCheck = (androidx.compose.runtime.s_2) composer).A()) {
                            skipCheck.R();
                        } else {
                            // selected picks the source of the color: true reads field a of
                            // darkColorOf(colorScheme), false reads it from lightColorOf.
                            long color = this.selected ? DimensionUnits.darkColorOf(colorScheme).a : DimensionUnits.lightColorOf(colorScheme).a;
                            // The third argument compares the chosen scheme with this option's
                            // scheme by reference, so only the option holding the same ColorScheme
                            // object is marked current.
                            CommunityIcons.ColorOptionItem(colorScheme, (String) this.context, ((ColorScheme) this.category) == colorScheme, color, this.enabled, this.onSelect, composer, 0);
                        }
                        return u7.p_2.a;
                    }
                default:
                    {
                        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                        androidx.compose.runtime.s_2 skipCheck;
                        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.s_2) composer).A()) {
                            skipCheck.R();
                        } else {
                            g8.a_2 clickHandler = (g8.a_2) this.onClick;
                            FunctionCategory functionCategory = (FunctionCategory) this.category;
                            Context appContext = (Context) this.context;
                            // Outer node, opened first and closed last by the final p(true), after
                            // the header row and the animated body.
                            u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                            long columnHash = composerImpl.T;
                            // Folds the 64-bit T into an int by XOR-ing its high and low halves;
                            // for example T = 0x100000002 gives 1 ^ 2 = 3. The row and box repeat
                            // this fold.
                            int columnKey = (int) (columnHash ^ columnHash >>> 32);
                            r1_2 columnLocals = composerImpl.l();
                            androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                            androidx.compose.ui.s_2 columnModifier = androidx.compose.ui.a_2.c(composer, modifier);
                            androidx.compose.ui.node.j_2.d.getClass();
                            androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                            // After b0, k(nodeFactory) runs when S is true and l0 otherwise; only
                            // then are the measure policy, locals, key hash and modifier set, in
                            // that order. The row and box repeat the same sequence.
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                            androidx.compose.ui.node.g_2 setLocals = androidx.compose.ui.node.i_2.e;
                            androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals);
                            Integer columnKeyBoxed = columnKey;
                            androidx.compose.ui.node.g_2 setKeyHash = androidx.compose.ui.node.i_2.g;
                            androidx.compose.runtime.t_2.u(composer, columnKeyBoxed, setKeyHash);
                            androidx.compose.ui.node.f_2 attachNode = androidx.compose.ui.node.i_2.h_2;
                            androidx.compose.runtime.t_2.y(composer, attachNode);
                            androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                            androidx.compose.runtime.t_2.C(composer, setModifier, columnModifier);
                            androidx.compose.ui.s_2 fullWidth = x1_2.c(modifier, 1.0F);
                            composerImpl.X(1804935829);
                            // The h0_2 wrapper around the click handler is rebuilt only when
                            // f(clickHandler) returns true or L() returns m_2.a; otherwise the
                            // stored one is reused.
                            boolean clickChanged = composerImpl.f(clickHandler);
                            Object remembered = composerImpl.L();
                            if (clickChanged || remembered == androidx.compose.runtime.m_2.a) {
                                remembered = new androidx.compose.foundation.pager.h0_2(clickHandler, 20);
                                composerImpl.i0(remembered);
                            }
                            g8.a_2 onHeaderClick = (g8.a_2) remembered;
                            composerImpl.p(false);
                            // The header modifier chains the 1.0F-width modifier, the remembered
                            // handler through b0_2.k, and then u.c_2.A with 16.
                            androidx.compose.ui.s_2 headerModifier = u.c_2.A(androidx.compose.foundation.b0_2.k(fullWidth, false, null, onHeaderClick,
                                    15), 16);
                            androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.n;
                            t1_2 rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48);
                            long rowHash = composerImpl.T;
                            int rowKey = (int) (rowHash ^ rowHash >>> 32);
                            r1_2 rowLocals = composerImpl.l();
                            androidx.compose.ui.s_2 rowModifier = androidx.compose.ui.a_2.c(composer, headerModifier);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy);
                            androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals);
                            // H performs the same key-hash and attach steps that the column did
                            // through separate t_2.u and t_2.y calls.
                            androidx.compose.ui.autofill.a_2.H(rowKey, composer, setKeyHash, composer, attachNode);
                            androidx.compose.runtime.t_2.C(composer, setModifier, rowModifier);
                            androidx.compose.ui.s_2 iconBoxSize = x1_2.j(modifier, 40);
                            i3_2 localColorScheme = q1_2.a;
                            androidx.compose.runtime.s_2 themeComposer = (androidx.compose.runtime.s_2) composer;
                            // The box background reads field a of the scheme from q1_2.a with 0.1F
                            // passed to u_2.b, and uses shape x.f_2.a; the icon tint below uses
                            // field a directly.
                            androidx.compose.ui.s_2 iconBoxModifier = androidx.compose.foundation.b0_2.g(iconBoxSize,
                                    androidx.compose.ui.graphics.u_2.b(0.1F, ((p1_2) themeComposer.j(localColorScheme)).a), x.f_2.a);
                            androidx.compose.ui.layout.u0_2 boxPolicy = u.n_2.d(androidx.compose.ui.c_2.h, false);
                            long boxHash = composerImpl.T;
                            int boxKey = (int) (boxHash ^ boxHash >>> 32);
                            r1_2 boxLocals = composerImpl.l();
                            androidx.compose.ui.s_2 boxModifier = androidx.compose.ui.a_2.c(composer, iconBoxModifier);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, boxPolicy);
                            androidx.compose.runtime.t_2.C(composer, setLocals, boxLocals);
                            androidx.compose.ui.autofill.a_2.H(boxKey, composer, setKeyHash, composer, attachNode);
                            androidx.compose.runtime.t_2.C(composer, setModifier, boxModifier);
                            IconSource icon = functionCategory.getIcon();
                            // A category without an icon yields a null painter here, which the
                            // next group replaces.
                            composerImpl.X(-1689820720);
                            x0.b_2 iconPainter;
                            if (icon == null) {
                                iconPainter = null;
                            } else {
                                iconPainter = IconPainters.painterOf(icon, composer);
                            }
                            composerImpl.p(false);
                            composerImpl.X(-1689821135);
                            // Fall back to a default icon when the category has none
                            x0.b_2 painter = iconPainter == null ? androidx.compose.ui.graphics.vector.b_2.d(d0.b_2.y(), composer) : iconPainter;
                            composerImpl.p(false);
                            long iconTint = ((p1_2) themeComposer.j(localColorScheme)).a;
                            j4_2.b(painter, null, x1_2.j(modifier, 22), iconTint, composer, 440, 0);
                            // Closes the icon box; the following spacer and texts are children of
                            // the header row.
                            composerImpl.p(true);
                            u.c_2.i(composer, x1_2.n(modifier, 12));
                            String name = functionCategory.getName();
                            i3_2 localTypography = uf.a;
                            m1.n0_2 titleStyle = ((tf) themeComposer.j(localTypography)).h;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name text gets a weight of 1.0F through d1_2, so it shares the
                            // row's free width with the count text.
                            se.b(name, new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                            // The count is the size of getFunctions(), passed to a2.a_2.o with two
                            // fixed strings; an empty list gives 0.
                            String countText = a2.a_2.o(functionCategory.getFunctions().size(), "\u5171", "\u4e2a");
                            m1.n0_2 countStyle = ((tf) themeComposer.j(localTypography)).k;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The count text also takes weight 1.0F, passed through draw.h.a with
                            // 0.6F, and w1.k_2(2) goes in as a further argument.
                            se.b(countText, androidx.compose.ui.draw.h.a(new d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true), 0.6F), 0L, 0L, null, null, 0L, new w1.k_2(2), 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                    130044);
                            u.c_2.i(composer, x1_2.n(modifier, 6));
                            // Arrow rotation animates between expanded and collapsed
                            h3_2 rotation = androidx.compose.animation.core.j_2.b(this.enabled ? 0.0F : 90.0F, null, "", composer, 3072, 22);
                            j4_2.a(d0.c_2.u(), null,
                                    androidx.compose.ui.draw.h.a(androidx.compose.ui.draw.h.h(modifier,
                                    ((Number) rotation.getValue()).floatValue()), 0.6F), 0L, composer, 48, 8);
                            // Closes the header row; the animated body below becomes the column's
                            // second child.
                            composerImpl.p(true);
                            // The body lambda captures the category, the onSelect callback and the
                            // Context, so selection events from inside the body go to the same
                            // onSelect.
                            p0.d_2 content = p0.e_2.d(-171333099, new ComposeContentLambda3(functionCategory, this.onSelect, appContext, 14), composer);
                            // selected is the second argument to m0_2.b, so whether the body
                            // content is shown depends on selected, while the arrow depends on
                            // enabled.
                            androidx.compose.animation.m0_2.b(u.w_2.a, this.selected, null, null, null, null, content, composer, 1572870, 30);
                            composerImpl.p(true);
                        }
                        return u7.p_2.a;
                    }
            }
        }

        /**
         * Builds the branch 0 form. The parameter named onClick is this option's ColorScheme, and
         * category is the currently chosen one.
         */
        public FunctionCategoryLambda(boolean selected, ColorScheme onClick, String context, ColorScheme category, boolean enabled, g8.c_2 onSelect) {
            this.branch = 0;
            this.selected = selected;
            this.onClick = onClick;
            this.context = context;
            this.category = category;
            this.enabled = enabled;
            this.onSelect = onSelect;
        }

}
