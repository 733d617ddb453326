/*
 * Holds fixed int tables, one public static array per widget kind, and no methods; each array
 * lists its values in ascending numeric order.
 */
package app.attr;

public abstract class ResourceAttrs {
    /**
     * navItemAttrs repeats these four values in the same order and appends the single value of
     * fabAttrs, so editing one of these arrays does not change the others.
     */
    public static final int[] cardAttrs = new int[]{16842930, 16843256, 2130969011, 2130969012};
    public static final int[] chipAttrs = new int[]{16843247, 16843248, 16843249, 2130968950, 2130969635, 2130969636};
    public static final int[] dividerAttrs = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968943, 2130968944, 2130968945, 2130968949, 2130969424, 2130969482};
    public static final int[] fabAttrs = new int[]{2130969811};
    public static final int[] navItemAttrs = new int[]{16842930, 16843256, 2130969011, 2130969012, 2130969811};
    public static final int[] progressAttrs = new int[]{16842994, 16843062, 2130968618, 2130969366, 2130969531, 2130969559, 2130969806};
    public static final int[] sliderAttrs = new int[]{16843239, 2130969158, 2130969439};
    /**
     * switchCompatAttrs holds the same ten values in the same order, and all six values of
     * chipAttrs appear here too; each is a separate array object.
     */
    public static final int[] switchAttrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968950, 2130969635, 2130969636, 2130969643, 2130969644};
    public static final int[] switchCompatAttrs = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968950, 2130969635, 2130969636, 2130969643, 2130969644};
    public static final int[] tabAttrs = new int[]{16843039, 16843040, 2130969355, 2130969360};
    public static final int[] textViewAttrs = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968623, 2130968625, 2130968936, 2130968939, 2130968996, 2130968998, 2130969111, 2130969139, 2130969144, 2130969165, 2130969196, 2130969208, 2130969438, 2130969466, 2130969534, 2130969551, 2130969571, 2130969634, 2130969757, 2130969824};
}
