// Stands for Material 3's typography token keys (each text style, plain and emphasized).
package unnamed;

public enum TypographyStyle {
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    TitleLarge, TitleMedium, TitleSmall,
    BodyLarge, BodyMedium, BodySmall,
    LabelLarge, LabelMedium, LabelSmall,
    DisplayLargeEmphasized, DisplayMediumEmphasized, DisplaySmallEmphasized,
    HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized,
    TitleLargeEmphasized, TitleMediumEmphasized, TitleSmallEmphasized,
    BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized,
    LabelLargeEmphasized, LabelMediumEmphasized, LabelSmallEmphasized
}
