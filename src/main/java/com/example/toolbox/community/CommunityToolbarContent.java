/*
 * Composable content lambdas for toolbar items, where variant picks what to draw and active picks
 * which of two forms is shown. Variants 0 and 4 emit a text through se.b with one of two fixed
 * strings. Variants 1, 2, 3 and the default emit an icon through j4_2.a. Variants 1, 2 and the
 * default also pick a tint from the object read via j(q1_2.a): its field a when active, and a
 * different field per variant otherwise. Every variant begins with the same early-return test on
 * the changed argument.
 */
package com.example.toolbox.community;

import androidx.compose.material3.ed;
import androidx.compose.material3.se;

public final class CommunityToolbarContent implements kotlin.jvm.functions.Function2 {
	public final boolean active;
	public final int variant;
	
	public CommunityToolbarContent(boolean active, int variant) {
		this.variant = variant;
		this.active = active;
	}
	
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int variant = this.variant;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		androidx.compose.ui.p_2 modifier = androidx.compose.ui.p_2.b;
		switch (variant) {
			case 0: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				// Drawing is skipped only when both conditions hold: the low two bits of changed
				// equal 2 and A() returns true. In that case R() is called and Unit is returned.
				// The same test opens every branch below.
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// Only the text and the composer carry meaning; every other parameter gets a zero,
				// null or false placeholder.
				se.b(this.active ? "编辑留言" : "发布帖子", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				return unit;
			}
			case 1: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				androidx.compose.ui.graphics.vector.g_2 icon;
				// When active, the icon comes from coil3.network.g_2.v(); otherwise it is the
				// cached vector built below.
				if (this.active) {
					icon = coil3.network.g_2.v();
				} else {
					// Lazily build and cache the unchecked radio button icon
					icon = d0.d_2.j;
					// d0.d_2.j is static and shared by every instance. The first inactive render
					// builds the icon and stores it there, and later renders reuse it without
					// rebuilding.
					if (icon == null) {
						String name = "Filled.RadioButtonUnchecked";
						float size = 24.0f;
						// The builder gets 24 for both size pairs, so the path coordinates below
						// sit on a 24-unit grid.
						androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2(name, size, size, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = androidx.compose.ui.graphics.vector.k0_2.a;
						long black = androidx.compose.ui.graphics.u_2.b;
						androidx.compose.ui.graphics.u0_2 fill = new androidx.compose.ui.graphics.u0_2(black);
						// The path coordinates stay inside that grid, around the point (12, 12),
						// and are filled with the colour held in black.
						androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.0f, 2.0f);
						path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.p(4.48f, 10.0f, 10.0f, 10.0f);
						path.p(10.0f, -4.48f, 10.0f, -10.0f);
						path.o(17.52f, 2.0f, 12.0f, 2.0f);
						path.f();
						path.n(12.0f, 20.0f);
						path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
						path.p(3.58f, -8.0f, 8.0f, -8.0f);
						path.p(8.0f, 3.58f, 8.0f, 8.0f);
						path.p(-3.58f, 8.0f, -8.0f, 8.0f);
						path.f();
						androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
						androidx.compose.ui.graphics.vector.g_2 built = builder.b();
						d0.d_2.j = built;
						icon = built;
					}
				}
				androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
				long tint;
				if (this.active) {
					// Each branch calls X with its own key before reading the tint, and both
					// branches are closed by the single p(false) that follows. A new branch needs
					// the same pairing.
					composerImpl.X(577646613);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).a;
				} else {
					composerImpl.X(577647870);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).s;
				}
				composerImpl.p(false);
				// Both states use the same description string; only the icon and tint change with
				// active.
				androidx.compose.material3.j4_2.a(icon, "Markdown模式", null, tint, composer, 48, 4);
				return unit;
			}
			case 2: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// The icon choice and the tint branch below both follow active, so they always
				// switch together.
				androidx.compose.ui.graphics.vector.g_2 icon = this.active ? i8.a_2.I() : b9.d_2.R();
				androidx.compose.ui.s_2 iconModifier = u.x1_2.j(modifier, ed.a);
				androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
				long tint;
				if (this.active) {
					composerImpl.X(1962233923);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).a;
				} else {
					composerImpl.X(1962328659);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).H;
				}
				composerImpl.p(false);
				androidx.compose.material3.j4_2.a(icon, null, iconModifier, tint, composer, 48, 0);
				return unit;
			}
			case 3: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// Variant 3 switches only the icon and passes no description, modifier or tint.
				androidx.compose.material3.j4_2.a(this.active ? d0.e_2.t() : coil3.network.g_2.u(), null, null, 0L, composer, 48, 12);
				return unit;
			}
			case 4: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// Like variant 0, only the text and composer are real arguments here.
				se.b(this.active ? "取消收藏" : "添加到收藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				return unit;
			}
			default: {
				androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
				if ((((Number) changedObj).intValue() & 3) == 2) {
					androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
					if (composerImpl.A()) {
						composerImpl.R();
						return unit;
					}
				}
				// The icon, the label and the tint all follow active, and the label doubles as the
				// icon's description.
				androidx.compose.ui.graphics.vector.g_2 icon = this.active ? b9.d_2.P() : a.a_2.K();
				String label = this.active ? "取消书签" : "添加书签";
				androidx.compose.ui.s_2 iconModifier = u.x1_2.j(modifier, 20);
				androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
				long tint;
				if (this.active) {
					composerImpl.X(-949501558);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).a;
				} else {
					composerImpl.X(-949500308);
					tint = ((androidx.compose.material3.p1_2) composerImpl.j(androidx.compose.material3.q1_2.a)).q;
				}
				composerImpl.p(false);
				androidx.compose.material3.j4_2.a(icon, label, iconModifier, tint, composer, 384, 0);
				return unit;
			}
		}
	}
}
