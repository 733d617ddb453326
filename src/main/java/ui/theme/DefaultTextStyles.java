/*
 * Builds the shared base text style from m1.n0_2.d; TypographyStyles derives every type-scale
 * entry from it.
 */
package ui.theme;

public abstract class DefaultTextStyles {
    public static final m1.n0_2 defaultTextStyle;

    static {
        w1.i_2 lineStyle = new w1.i_2(w1.f_2.b, 0, 0);
        defaultTextStyle = (m1.n0_2) m1.n0_2.a(m1.n0_2.d, 0L, 0L, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
