/*
 * Supplies one piece of Compose content whose kind is fixed at construction. screenIndex picks a
 * branch of invoke, and labelState picks what that branch shows. Branches 0 to 3 build a label
 * string and pass it with the composer to se.b. Any other screenIndex picks a vector icon and
 * passes it to j4_2.a. Every branch starts with the same test on the changed flags and can return
 * early without producing anything. The icons are held in static fields of three cache classes
 * shared by all instances, so once a field is set, later calls skip building that icon.
 */
package com.example.toolbox.function.text;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.graphics.u0_2;
import androidx.compose.ui.graphics.vector.k0_2;
import androidx.compose.ui.graphics.vector.z_2;

import icons.FireIconCache;
import icons.MilitaryIconCache;
import icons.MonetizationIconCache;
import resources.TextResources;

import java.util.ArrayList;

/**
 * Implements Function2 with raw Object parameters. invoke casts the first argument to n_2 and the
 * second to Number, so other argument types throw ClassCastException.
 */
public final class TextLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 3 give text labels, and any other value, negative
     * included, gives an icon.
     */
    public final int screenIndex;
    /**
     * Read differently in each branch: printed as a number in branch 0, compared against 0 or 1 in
     * branches 1 to 3, and compared against 0, 1 and 2 to pick an icon in the default branch.
     */
    public final int labelState;

    /**
     * Takes labelState before screenIndex, the reverse of the field order. For example, new
     * TextLabelContent(2, 4) shows the fire icon, not branch 2's text.
     */
    public TextLabelContent(int labelState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.screenIndex) {
            case 0:
                n_2 composer = (n_2) composerObject;
                // Skip test shared by every branch. The low two bits of changed must equal 2, so
                // changed 2 or 6 qualifies and 0 or 3 does not. Only then is A() consulted, and if
                // it returns true, R() is called and Unit is returned without a label. The
                // composer must also be an s_2 for this cast.
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Appends a space and the word for base to labelState, so 16 gives "16 进制". No
                // range check is made, so 0 or negative values appear as they are.
                se.b(this.labelState + " 进制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerObject;
                // Same skip test as branch 0, applied before the sign-in label is chosen.
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composerImpl2 = (s_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only labelState 0 shows the sign-in prompt. Every other value, including 1 and
                // negatives, shows the signed-in text.
                se.b(this.labelState == 0 ? "签到" : "已签到", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composerImpl3 = (s_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only labelState 1 selects the new-notification text. Any other value falls back
                // to the plain notification label.
                se.b(this.labelState == 1 ? "有新通知" : "通知", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 3:
                n_2 composer4 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composerImpl4 = (s_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only labelState 1 reports resources awaiting review. Any other value shows that
                // none are waiting.
                se.b(this.labelState == 1 ? "有资源待审核" : "暂无资源待审核", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            // Reached for any screenIndex outside 0 to 3. It applies the same skip test, then
            // resolves an icon before passing it on.
            default:
                n_2 composer5 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    s_2 composerImpl5 = (s_2) composer5;
                    if (composerImpl5.A()) {
                        composerImpl5.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Each icon is built on first use and then cached
                androidx.compose.ui.graphics.vector.g_2 icon;
                // Maps labelState to an icon: 0 to MilitaryTech, 1 to MonetizationOn and 2 to
                // LocalFireDepartment. Anything else, such as 3 or -1, gets
                // TextResources.defaultIcon(), which is not stored in any cache here.
                if (this.labelState != 0) {
                    if (this.labelState != 1) {
                        if (this.labelState != 2) {
                            icon = TextResources.defaultIcon();
                        } else {
                            icon = FireIconCache.localFireDepartment;
                            // A null field means the icon has not been built yet. Once it is
                            // assigned below, later calls go straight to the stored object.
                            if (icon == null) {
                                // Each builder gets the icon's name and four 24.0 values, and the
                                // remaining arguments are the same for all three icons.
                                androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.LocalFireDepartment",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = k0_2.a;
                                long fillColor = androidx.compose.ui.graphics.u_2.b;
                                u0_2 fill = new u0_2(fillColor);
                                // The fire icon has two shapes in the same fill color. The first
                                // comes from this explicit node list, closed by l_2.c, and the
                                // second from the h path builder below.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new androidx.compose.ui.graphics.vector.p_2(12.0F, 12.9F));
                                pathNodes.add(new androidx.compose.ui.graphics.vector.w_2(-2.13F, 2.09F));
                                pathNodes.add(new androidx.compose.ui.graphics.vector.m_2(9.31F, 15.55F, 9.0F, 16.28F,
                                        9.0F, 17.06F));
                                pathNodes.add(new androidx.compose.ui.graphics.vector.m_2(9.0F, 18.68F, 10.35F, 20.0F,
                                        12.0F, 20.0F));
                                pathNodes.add(new z_2(3.0F, -1.32F, 3.0F, -2.94F));
                                pathNodes.add(new androidx.compose.ui.graphics.vector.u_2(0.0F, -0.78F, -0.31F, -1.52F,
                                        -0.87F, -2.07F));
                                pathNodes.add(new androidx.compose.ui.graphics.vector.o_2(12.0F, 12.9F));
                                pathNodes.add(androidx.compose.ui.graphics.vector.l_2.c);
                                androidx.compose.ui.graphics.vector.f_2.a(builder, pathNodes, fill);
                                // A separate fill object of the same color is made for the second
                                // shape instead of reusing fill.
                                u0_2 pathFill = new u0_2(fillColor);
                                androidx.compose.ui.graphics.vector.h path = new androidx.compose.ui.graphics.vector.h(0);
                                path.n(16.0F, 6.0F);
                                path.m(-0.44F, 0.55F);
                                path.g(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                                path.r(2.0F);
                                path.h(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                                path.h(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                                path.g(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                                path.h(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                                path.l(12.0F, 10.1F);
                                path.m(3.53F, 3.47F);
                                path.h(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                                path.h(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                                path.h(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                                path.g(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                                path.f();
                                androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, pathFill);
                                // builder.b() runs only after both shapes have been added, and the
                                // result is stored so the next call reuses it.
                                icon = builder.b();
                                FireIconCache.localFireDepartment = icon;
                            }
                        }
                    } else {
                        icon = MonetizationIconCache.monetizationOn;
                        if (icon == null) {
                            androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.MonetizationOn",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0_2.a;
                            u0_2 fill = new u0_2(androidx.compose.ui.graphics.u_2.b);
                            // Here the path is started through a_2.A at the point (12, 2) instead
                            // of new h(0) followed by n, and a_2.J is used mid-path. The whole
                            // icon is one shape with one fill.
                            androidx.compose.ui.graphics.vector.h path = androidx.compose.ui.autofill.a_2.A(12.0F,
                                    2.0F);
                            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.48F, 10.0F, 10.0F, 10.0F);
                            path.p(10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            androidx.compose.ui.autofill.a_2.J(path, 13.41F, 18.09F, 13.41F, 20.0F);
                            path.k(-2.67F);
                            path.s(-1.93F);
                            path.h(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                            path.k(1.96F);
                            path.h(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                            path.h(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                            path.h(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                            path.h(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                            path.h(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                            path.l(10.74F, 4.0F);
                            path.k(2.67F);
                            path.s(1.95F);
                            path.h(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                            path.l(14.3F, 9.34F);
                            path.h(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                            path.h(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                            path.h(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                            path.p(4.18F, 1.39F, 4.18F, 3.91F);
                            path.h(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                            path.f();
                            androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            MonetizationIconCache.monetizationOn = icon;
                        }
                    }
                } else {
                    icon = MilitaryIconCache.militaryTech;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.f_2 builder = new androidx.compose.ui.graphics.vector.f_2("Filled.MilitaryTech",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0_2.a;
                        u0_2 fill = new u0_2(androidx.compose.ui.graphics.u_2.b);
                        androidx.compose.ui.graphics.vector.h path = new androidx.compose.ui.graphics.vector.h(0);
                        path.n(17.0F, 10.43F);
                        path.r(2.0F);
                        path.j(7.0F);
                        path.s(8.43F);
                        path.h(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        path.m(4.18F, 2.51F);
                        path.m(-0.99F, 2.34F);
                        path.m(-3.41F, 0.29F);
                        path.m(2.59F, 2.24F);
                        path.l(9.07F, 22.0F);
                        path.l(12.0F, 20.23F);
                        path.l(14.93F, 22.0F);
                        path.m(-0.78F, -3.33F);
                        path.m(2.59F, -2.24F);
                        path.m(-3.41F, -0.29F);
                        path.m(-0.99F, -2.34F);
                        path.m(4.18F, -2.51F);
                        path.g(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
                        path.f();
                        // A second subpath starts after the first is closed by f(). Both live in
                        // the same path and are added to the builder together with a single fill.
                        path.n(13.0F, 12.23F);
                        path.m(-1.0F, 0.6F);
                        path.m(-1.0F, -0.6F);
                        path.r(3.0F);
                        path.k(2.0F);
                        path.r(12.23F);
                        path.f();
                        androidx.compose.ui.graphics.vector.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        MilitaryIconCache.militaryTech = icon;
                    }
                }
                // Receives whichever icon was chosen above, whether freshly built, cached or the
                // default, along with composer5.
                j4_2.a(icon, null, null, 0L, composer5, 48, 12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
