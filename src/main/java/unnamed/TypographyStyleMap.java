/*
 * Maps each TypographyStyle constant's ordinal to a fixed number from 1 to 30, so that a switch
 * over styles can branch on these numbers. The array is sized from values() once, when the class
 * initializes. Any slot not assigned keeps 0, which none of the listed styles uses. Each
 * assignment is wrapped in its own try, so a constant missing at run time leaves its slot at 0
 * instead of stopping initialization of the remaining entries.
 */
package unnamed;

public abstract class TypographyStyleMap {
    // Switch table: ordinal of each style to its case index.
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized from values().length rather than from the number of assignments, so any extra
        // constants get a slot holding 0.
        int[] is = new int[TypographyStyle.values().length];
        try {
            // Indexed by ordinal, not by the case number. For example, if DisplayLarge has ordinal
            // 0, then is[0] becomes 1.
            is[TypographyStyle.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // The emphasized styles continue at 16 through 30, after the fifteen base styles, so a
            // base style and its emphasized form never share a number.
            is[TypographyStyle.DisplayLargeEmphasized.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.DisplayMediumEmphasized.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.DisplaySmallEmphasized.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineLargeEmphasized.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineMediumEmphasized.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.HeadlineSmallEmphasized.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleLargeEmphasized.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleMediumEmphasized.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.TitleSmallEmphasized.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodyLargeEmphasized.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodyMediumEmphasized.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.BodySmallEmphasized.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelLargeEmphasized.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelMediumEmphasized.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[TypographyStyle.LabelSmallEmphasized.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        // The field is set only after all thirty assignments have been tried, so readers never see
        // a partly filled table.
        $SwitchMap$unnamed$TypographyStyle = is;
    }
}
