/*
 * Builds default text styling values and merges a set of optional overrides onto an existing span
 * style. mergeTextStyle first checks whether every supplied override is unset or already equal to
 * the style's value, and if so it returns the style unchanged. Otherwise it builds a foreground
 * from the brush or color, merges it with the style's, and fills every unset field from the style.
 * Packed units carry their type in a masked upper byte, and a long value of 16 counts as unset for
 * colors and background.
 */
package unnamed;

public abstract class TextStyles {
   public static final long DefaultFontSize;
   public static final long ZeroFontSize;
   public static final long UnspecifiedColor;
   public static final ForegroundStyle DefaultBrush;

   static {
      // Font sizes are created once, at class initialization: 14 sp as the default, plus 0 sp.
      DefaultFontSize = TextUnits.fromSp(14);
      ZeroFontSize = TextUnits.fromSp(0);
      UnspecifiedColor = ColorOps.UNSPECIFIED;
      long defaultColor = ColorOps.DEFAULT_COLOR;
      // A default color of 16 yields the unspecified foreground instead of a color foreground.
      if (defaultColor != 16L) {
         DefaultBrush = new ColorForeground(defaultColor);
      } else {
         DefaultBrush = UnspecifiedForeground.INSTANCE;
      }
   }

   /**
    * Each null object argument, each unit with clear type bits and a color or background of 16
    * means keep the style's value; the result is either the same instance or a new style.
    */
   public static final TextSpanStyle mergeTextStyle(TextSpanStyle style, long color, TextBrush brush, float alpha, long fontSize, TextFontWeight fontWeight, TextFontStyle fontStyle, TextFontSynthesis fontSynthesis, TextFontFamily fontFamily, String fontFeatureSettings, long letterSpacing, TextBaselineShift baselineShift, TextGeometry textGeometricTransform, TextLocales localeList, long background, TextDecorations textDecoration, TextShadow shadow, TextAlignment textAlign, TextIndentation textIndent) {
      // The upper byte of a packed text unit holds its type; zero means unspecified.
      long fontSizeType = fontSize & 0xff00000000L;
      // Color is compared only when no brush is given, and alpha only when one is; brush goes
      // through areEqual in every case. fontFamily is compared by identity, and the rest by
      // equals.
      boolean unchanged = (fontSizeType == 0L || PackedTextUnit.equal(fontSize, style.fontSize))
            && (brush != null || color == 16L || UnsignedLongs.equal(color, style.foreground.getColor()))
            && (fontStyle == null || fontStyle.equals(style.fontStyle))
            && (fontWeight == null || fontWeight.equals(style.fontWeight))
            && (fontFamily == null || fontFamily == style.fontFamily)
            && ((letterSpacing & 0xff00000000L) == 0L || PackedTextUnit.equal(letterSpacing, style.letterSpacing))
            && (textDecoration == null || textDecoration.equals(style.textDecoration))
            && Equality.areEqual(brush, style.foreground.getBrush())
            && (brush == null || alpha == style.foreground.getAlpha())
            && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
            && (fontFeatureSettings == null || fontFeatureSettings.equals(style.fontFeatureSettings))
            && (baselineShift == null || baselineShift.equals(style.baselineShift))
            && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
            && (localeList == null || localeList.equals(style.localeList))
            && (background == 16L || UnsignedLongs.equal(background, style.background))
            && (shadow == null || shadow.equals(style.shadow))
            && (textAlign == null || textAlign.equals(style.textAlign))
            && (textIndent == null || textIndent.equals(style.textIndent));

      if (unchanged) {
         return style;
      } else {
         ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
         // A brush takes precedence over color, so color is used only when brush is null.
         if (brush != null) {
            if (brush instanceof SolidBrush) {
               // A solid brush's color is scaled by alpha; if the result is 16, the foreground
               // stays unspecified.
               long scaledColor = SideSheetEdge.scaleByFraction(alpha, ((SolidBrush) brush).color);
               if (scaledColor != 16L) {
                  foreground = new ColorForeground(scaledColor);
               }
            } else {
               if (!(brush instanceof ShaderBrushPainter)) {
                  Branches.unmatched();
                  return null;
               }

               // A shader brush keeps its alpha in a BrushForeground.
               foreground = new BrushForeground((ShaderBrushPainter) brush, alpha);
            }
         } else if (color != 16L) {
            foreground = new ColorForeground(color);
         }

         // The new foreground, possibly unspecified, is merged into the style's own rather than
         // replacing it.
         ForegroundStyle mergedForeground = style.foreground.merge(foreground);
         if (fontFamily == null) {
            fontFamily = style.fontFamily;
         }

         // A unit with no type keeps the style's size; for example, an argument of 0 has type bits
         // 0 and falls back.
         if (fontSizeType == 0L) {
            fontSize = style.fontSize;
         }

         TextFontWeight mergedWeight;
         if (fontWeight == null) {
            mergedWeight = style.fontWeight;
         } else {
            mergedWeight = fontWeight;
         }

         TextFontStyle mergedFontStyle;
         if (fontStyle == null) {
            mergedFontStyle = style.fontStyle;
         } else {
            mergedFontStyle = fontStyle;
         }

         TextFontSynthesis mergedSynthesis;
         if (fontSynthesis == null) {
            mergedSynthesis = style.fontSynthesis;
         } else {
            mergedSynthesis = fontSynthesis;
         }

         String mergedFeatureSettings;
         if (fontFeatureSettings == null) {
            mergedFeatureSettings = style.fontFeatureSettings;
         } else {
            mergedFeatureSettings = fontFeatureSettings;
         }

         if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = style.letterSpacing;
         }

         TextBaselineShift mergedBaselineShift;
         if (baselineShift == null) {
            mergedBaselineShift = style.baselineShift;
         } else {
            mergedBaselineShift = baselineShift;
         }

         TextGeometry mergedTransform;
         if (textGeometricTransform == null) {
            mergedTransform = style.textGeometricTransform;
         } else {
            mergedTransform = textGeometricTransform;
         }

         TextLocales mergedLocales;
         if (localeList == null) {
            mergedLocales = style.localeList;
         } else {
            mergedLocales = localeList;
         }

         // 16 means that no background override is given.
         if (background == 16L) {
            background = style.background;
         }

         TextDecorations mergedDecoration;
         if (textDecoration == null) {
            mergedDecoration = style.textDecoration;
         } else {
            mergedDecoration = textDecoration;
         }

         TextShadow mergedShadow;
         if (shadow == null) {
            mergedShadow = style.shadow;
         } else {
            mergedShadow = shadow;
         }

         // A non-null alignment argument replaces the style's own.
         TextAlignment mergedAlign = textAlign;
         if (mergedAlign == null) {
            mergedAlign = style.textAlign;
         }

         TextIndentation mergedIndent;
         if (textIndent == null) {
            mergedIndent = style.textIndent;
         } else {
            mergedIndent = textIndent;
         }

         // Sixteen fields, each taking the override when it is set and the style's value
         // otherwise.
         return new TextSpanStyle(mergedForeground, fontSize, mergedWeight, mergedFontStyle, mergedSynthesis, fontFamily, mergedFeatureSettings, letterSpacing, mergedBaselineShift, mergedTransform, mergedLocales, background, mergedDecoration, mergedShadow, mergedAlign, mergedIndent);
      }
   }

   /**
    * Steps at the midpoint: a fraction of 0.49 gives start, and 0.5 or above gives stop; it works
    * for any value type.
    */
   public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
      Object result;
      if (fraction < 0.5) {
         result = start;
      } else {
         result = stop;
      }

      return result;
   }

   /**
    * Both units must carry a type for numeric interpolation; if either is unspecified, the result
    * jumps from start to stop at fraction 0.5.
    */
   public static final long lerpTextUnit(float fraction, long start, long stop) {
      long startType = start & 0xff00000000L;
      if (startType != 0L) {
         long stopType = 0xff00000000L & stop;
         if (stopType != 0L) {
            if (startType == 0L || stopType == 0L) {
               Checks.fail("Cannot perform operation for Unspecified type.");
            }

            // Two typed units of different kinds are rejected with a message that names both.
            if (!TextUnitKind.equal(PackedTextUnit.unitType(start), PackedTextUnit.unitType(stop))) {
               Checks.fail("Cannot perform operation for " + TextUnitKind.describe(PackedTextUnit.unitType(start)) + " and " + TextUnitKind.describe(PackedTextUnit.unitType(stop)));
            }

            // The interpolated number is packed with the start's type bits, which equal the stop's
            // after the check above.
            return TextUnits.pack(Equality.lerp(PackedTextUnit.unitValue(start), PackedTextUnit.unitValue(stop), fraction), startType);
         }
      }

      // Values are boxed into PackedTextUnit for the generic step function and unboxed through
      // packed.
      return ((PackedTextUnit) lerpDiscrete(fraction, new PackedTextUnit(start), new PackedTextUnit(stop))).packed;
   }

   /** The app's regular and emphasized typography sets under the names the player bar reads them by. */
   public static final shorts.drama.dash.ui.theme.DramaDashTypography PRIMARY_STYLES = AppTypography.PRIMARY;
   public static final shorts.drama.dash.ui.theme.DramaDashTypography SECONDARY_STYLES = AppTypography.SECONDARY;
}
