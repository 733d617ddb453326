/*
 * Groups integer attribute ids into five public arrays, each sorted ascending; 16843173 appears
 * first in both windowAttrs and colorAttrs.
 */
package ui.attr;

public abstract class AttrIds {
    public static final int[] windowAttrs = {16843173, 16843551, 16844359, 2130968627, 2130969200};
    public static final int[] themeAttrs = {2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969095, 2130969105, 2130969106,
            2130969107, 2130969805};
    public static final int[] layoutAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] colorAttrs = {16843173, 16844052};
}
