/*
 * Emits one row for a settings card: a colored dot, the title in a weighted column, and a g9_2.a
 * control. The row is made selectable through a click handler cached on enabled, onCheckedChange
 * and colorScheme. The enabled flag is used inverted: when enabled is true, the row and control
 * get clickable set to false, and the dot and title are drawn with 0.38F alpha. Drawing is skipped
 * when the low two bits of changedArg equal 2 and A() returns true.
 */
package com.example.toolbox.settings;

import androidx.compose.material3.g9_2;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.se;
import androidx.compose.material3.tf;
import androidx.compose.material3.uf;
import androidx.compose.runtime.r1_2;

import theme.ColorScheme;

import u.d1_2;
import u.s1_2;
import u.t1_2;
import u.x1_2;

public final class SettingsCardLambda implements g8.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final g8.c_2 onCheckedChange;
    public final ColorScheme colorScheme;
    public final long contentColor;
    public final String title;

        public SettingsCardLambda(boolean checked, boolean enabled, g8.c_2 onCheckedChange, ColorScheme colorScheme, long contentColor, String title) {
            this.checked = checked;
            this.enabled = enabled;
            this.onCheckedChange = onCheckedChange;
            this.colorScheme = colorScheme;
            this.contentColor = contentColor;
            this.title = title;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
            androidx.compose.runtime.s_2 skipCheck;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (androidx.compose.runtime.s_2) composer).A()) {
                skipCheck.R();
            } else {
                androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
                androidx.compose.ui.s_2 fullWidth = x1_2.c(modifier, 1.0F);
                float padding = 16;
                androidx.compose.ui.s_2 paddedModifier = u.c_2.A(fullWidth, padding);
                boolean isChecked = this.checked;
                boolean isEnabled = this.enabled;
                // Worked cases: checked true and enabled false give selected true and clickable
                // true with full colors; checked true and enabled true give selected false,
                // clickable false and 0.38F alpha.
                boolean selectedState = isChecked && !isEnabled;
                boolean clickable = !isEnabled;
                androidx.compose.ui.semantics.j_2 role = new androidx.compose.ui.semantics.j_2(3);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(-960235079);
                boolean enabledChanged = composerImpl.g(isEnabled);
                g8.c_2 checkedHandler = this.onCheckedChange;
                // The non-short-circuit | makes the g and both f checks run on every pass,
                // whatever the earlier results.
                boolean handlerChanged = enabledChanged | composerImpl.f(checkedHandler);
                ColorScheme scheme = this.colorScheme;
                boolean invalid = handlerChanged | composerImpl.f(scheme);
                Object remembered = composerImpl.L();
                // A new h3_2 is built from isEnabled, the handler and the scheme when any check
                // returns true or L() returns m_2.a; a stale cached one would keep old captured
                // values.
                if (invalid || remembered == androidx.compose.runtime.m_2.a) {
                    h3_2 clickLambda = new h3_2(isEnabled, checkedHandler, scheme, 3, false);
                    composerImpl.i0(clickLambda);
                    remembered = clickLambda;
                }
                g8.a_2 onClick = (g8.a_2) remembered;
                composerImpl.p(false);
                // w.c_2.b receives selectedState, clickable, role j_2(3) and the cached onClick on
                // top of the padded modifier.
                androidx.compose.ui.s_2 selectableModifier = w.c_2.b(paddedModifier, selectedState, clickable, role, onClick, 8);
                androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.n;
                t1_2 rowPolicy = s1_2.a(u.h.a, centerVertically, composerImpl, 48);
                long rowHash = composerImpl.T;
                // The same XOR fold as the column below: T = 0x100000002 gives 3.
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                r1_2 rowLocals = composerImpl.l();
                androidx.compose.ui.s_2 rowModifier = androidx.compose.ui.a_2.c(composerImpl, selectableModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                androidx.compose.runtime.t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
                androidx.compose.ui.node.g_2 setLocals = androidx.compose.ui.node.i_2.e;
                androidx.compose.runtime.t_2.C(composerImpl, setLocals, rowLocals);
                Integer rowKeyBoxed = rowKey;
                androidx.compose.ui.node.g_2 setKeyHash = androidx.compose.ui.node.i_2.g;
                androidx.compose.runtime.t_2.u(composerImpl, rowKeyBoxed, setKeyHash);
                androidx.compose.ui.node.f_2 attachNode = androidx.compose.ui.node.i_2.h_2;
                androidx.compose.runtime.t_2.y(composerImpl, attachNode);
                androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                androidx.compose.runtime.t_2.C(composerImpl, setModifier, rowModifier);
                // The dot is 24 in size, clipped with x.f_2.a, and filled with contentColor, or
                // contentColor at 0.38F alpha when isEnabled is true.
                androidx.compose.ui.s_2 dotModifier = androidx.compose.ui.draw.h.b(x1_2.j(modifier, 24), x.f_2.a);
                long color = this.contentColor;
                u.n_2.a(androidx.compose.foundation.b0_2.g(dotModifier, isEnabled ? androidx.compose.ui.graphics.u_2.b(0.38F, color) : color,
                        androidx.compose.ui.graphics.b0_2.b), composerImpl, 0);
                // The gap after the dot reuses the same 16 used for padding.
                u.c_2.i(composerImpl, x1_2.n(modifier, padding));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F lets the title column take the row's remaining width, leaving the
                // control at the end.
                d1_2 weightModifier = new d1_2(1.0F, true);
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composerImpl, 0);
                long columnHash = composerImpl.T;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                r1_2 columnLocals = composerImpl.l();
                androidx.compose.ui.s_2 columnModifier = androidx.compose.ui.a_2.c(composerImpl, weightModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                androidx.compose.runtime.t_2.C(composerImpl, setLocals, columnLocals);
                // C here does the key-hash and attach steps that the row did through separate
                // t_2.u and t_2.y calls.
                e2.f_2.C(columnKey, composerImpl, setKeyHash, composerImpl, attachNode);
                androidx.compose.runtime.t_2.C(composerImpl, setModifier, columnModifier);
                m1.n0_2 textStyle = ((tf) composerImpl.j(uf.a)).h;
                long textColor;
                // Each color branch opens its own keyed X group and closes it with p(false), so
                // the two paths use different group keys.
                if (isEnabled) {
                    composerImpl.X(305742279);
                    // Field q of the scheme read from q1_2.a at 0.38F alpha; the else path uses it
                    // unchanged.
                    textColor = androidx.compose.ui.graphics.u_2.b(0.38F, ((p1_2) composerImpl.j(q1_2.a)).q);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(305863241);
                    textColor = ((p1_2) composerImpl.j(q1_2.a)).q;
                    composerImpl.p(false);
                }
                se.b(this.title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                // Closes the title column; the next control becomes the row's last child, and the
                // final p(true) closes the row.
                composerImpl.p(true);
                // The control shows checked and receives the same inverted clickable value as the
                // row.
                g9_2.a(this.checked, null, null, clickable, null, composerImpl, 48, 52);
                composerImpl.p(true);
            }
            return u7.p_2.a;
        }

}
