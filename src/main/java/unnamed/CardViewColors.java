/*
 * Holds four card background and shadow color values as mutable static ints that are set once when
 * the class initializes; nothing here changes them afterwards.
 */
package unnamed;

public abstract class CardViewColors {
   public static int cardview_dark_background;
   public static int cardview_light_background;
   public static int cardview_shadow_end_color;
   public static int cardview_shadow_start_color;

   static {
      cardview_dark_background = 2131099720;
      cardview_light_background = 2131099721;
      cardview_shadow_end_color = 2131099722;
      cardview_shadow_start_color = 2131099723;
   }
}
