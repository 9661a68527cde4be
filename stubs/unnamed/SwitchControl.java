// Stand-in for the Compose name SwitchControl (value carrier; members from the calls).
package unnamed;

public class SwitchControl {
    public static unnamed.SwitchControl INSTANCE = new SwitchControl();

    /** The default colours of the scheme (the stand-in scheme's are all unset). */
    public static unnamed.SwitchColorsState colorsFrom(Object p0) {
        return new SwitchColorsState();
    }

    /** SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): records the thumb's node. */
    public void render(Object interactionSource, Modifier modifier, SwitchColorsState colors, boolean enabled, long thumbSize,
            Composer composer, int changed, int defaults) {
        composer.emitLeaf("SliderThumb", modifier);
        composer.endLeaf();
    }
}
