/*
 * Derives a fixed type scale of text styles from DefaultTextStyles.defaultTextStyle. Each entry
 * calls m1.n0_2.a with that base, a zero long, five TypeScaleValues fields sharing one prefix
 * (size, weight, font, tracking, line height), a null and the constant 16645977. Fifteen results
 * are kept as public static fields in five groups of large, medium and small, and fifteen more are
 * computed in the static block. All of this runs once, when the class first initializes, in the
 * order the declarations appear.
 */
package ui.theme;

/**
 * Has only static members and cannot be instantiated directly; the first read of any field
 * initializes this class, which in turn reads DefaultTextStyles and TypeScaleValues.
 */
public abstract class TypographyStyles {
    /**
     * This line is the pattern for the rest. Because the base is the first argument, a change in
     * DefaultTextStyles reaches every style here. The five scale values must share one prefix:
     * here they are displayLargeSize, displayLargeWeight, displayLargeFont, displayLargeTracking
     * and displayLargeLineHeight, and mixing prefixes would blend two steps of the scale.
     */
    public static final m1.n0_2 displayLargeStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
    /**
     * Each field reads only DefaultTextStyles and TypeScaleValues and never another field of this
     * class. That lets the fields be reordered without one reading null from a field that has not
     * yet been assigned.
     */
    public static final m1.n0_2 displayMediumStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
    public static final m1.n0_2 displaySmallStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
    /**
     * The headline group starts here and keeps the large, medium, small order of the display
     * group; only the names follow that order, and nothing in the code checks it.
     */
    public static final m1.n0_2 headlineLargeStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
    public static final m1.n0_2 headlineMediumStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
    public static final m1.n0_2 headlineSmallStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
    /**
     * The title group. The null in the eighth slot and the trailing 16645977 are the same on all
     * thirty calls in this file, so changing either means editing every call.
     */
    public static final m1.n0_2 titleLargeStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
    public static final m1.n0_2 titleMediumStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
    public static final m1.n0_2 titleSmallStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
    /**
     * The body group. Its second argument, (long)0, is the same zero long that DefaultTextStyles
     * passes as 0L in that slot.
     */
    public static final m1.n0_2 bodyLargeStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
    public static final m1.n0_2 bodyMediumStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
    public static final m1.n0_2 bodySmallStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
    /**
     * The label group. This labelLargeStyle is a built text style, unlike
     * ShapeTypeTokens.labelLargeStyle, which holds only the TypographyKeys.LabelLarge key.
     */
    public static final m1.n0_2 labelLargeStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
    public static final m1.n0_2 labelMediumStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
    /**
     * This is the last kept field. Static fields and blocks initialize in textual order, so it is
     * assigned before the block below runs.
     */
    public static final m1.n0_2 labelSmallStyle = m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);

    // The remaining scale entries are built but not kept.
    static {
        // Uses the same argument pattern as the kept fields, here with the extraStyle16 prefix;
        // numbering runs through extraStyle30, fifteen calls in all.
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle16Size, TypeScaleValues.extraStyle16Weight, TypeScaleValues.extraStyle16Font, TypeScaleValues.extraStyle16Tracking, TypeScaleValues.extraStyle16LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle17Size, TypeScaleValues.extraStyle17Weight, TypeScaleValues.extraStyle17Font, TypeScaleValues.extraStyle17Tracking, TypeScaleValues.extraStyle17LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle18Size, TypeScaleValues.extraStyle18Weight, TypeScaleValues.extraStyle18Font, TypeScaleValues.extraStyle18Tracking, TypeScaleValues.extraStyle18LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle19Size, TypeScaleValues.extraStyle19Weight, TypeScaleValues.extraStyle19Font, TypeScaleValues.extraStyle19Tracking, TypeScaleValues.extraStyle19LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle20Size, TypeScaleValues.extraStyle20Weight, TypeScaleValues.extraStyle20Font, TypeScaleValues.extraStyle20Tracking, TypeScaleValues.extraStyle20LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle21Size, TypeScaleValues.extraStyle21Weight, TypeScaleValues.extraStyle21Font, TypeScaleValues.extraStyle21Tracking, TypeScaleValues.extraStyle21LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle22Size, TypeScaleValues.extraStyle22Weight, TypeScaleValues.extraStyle22Font, TypeScaleValues.extraStyle22Tracking, TypeScaleValues.extraStyle22LineHeight, null, 16645977);
        // Like every entry, it keeps all five reads on a single prefix, here extraStyle23.
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle23Size, TypeScaleValues.extraStyle23Weight, TypeScaleValues.extraStyle23Font, TypeScaleValues.extraStyle23Tracking, TypeScaleValues.extraStyle23LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle24Size, TypeScaleValues.extraStyle24Weight, TypeScaleValues.extraStyle24Font, TypeScaleValues.extraStyle24Tracking, TypeScaleValues.extraStyle24LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle25Size, TypeScaleValues.extraStyle25Weight, TypeScaleValues.extraStyle25Font, TypeScaleValues.extraStyle25Tracking, TypeScaleValues.extraStyle25LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle26Size, TypeScaleValues.extraStyle26Weight, TypeScaleValues.extraStyle26Font, TypeScaleValues.extraStyle26Tracking, TypeScaleValues.extraStyle26LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle27Size, TypeScaleValues.extraStyle27Weight, TypeScaleValues.extraStyle27Font, TypeScaleValues.extraStyle27Tracking, TypeScaleValues.extraStyle27LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle28Size, TypeScaleValues.extraStyle28Weight, TypeScaleValues.extraStyle28Font, TypeScaleValues.extraStyle28Tracking, TypeScaleValues.extraStyle28LineHeight, null, 16645977);
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle29Size, TypeScaleValues.extraStyle29Weight, TypeScaleValues.extraStyle29Font, TypeScaleValues.extraStyle29Tracking, TypeScaleValues.extraStyle29LineHeight, null, 16645977);
        // This is the final step of class initialization. Once it returns, the JVM makes every
        // field above visible to all threads with its assigned value.
        m1.n0_2.a(DefaultTextStyles.defaultTextStyle, (long)0, TypeScaleValues.extraStyle30Size, TypeScaleValues.extraStyle30Weight, TypeScaleValues.extraStyle30Font, TypeScaleValues.extraStyle30Tracking, TypeScaleValues.extraStyle30LineHeight, null, 16645977);
    }
}
