// Stand-in for Compose Material's Slider under the renamed name Sliders: records the slider and its value.
package unnamed;

public class Sliders {
    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange). */
    public static void slider(float value, ActionCallback onValueChange, Modifier modifier, boolean enabled,
            Action onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            SliderRange valueRange, Composer composer, int changed) {
        composer.emitLeaf("Slider", modifier).text = String.valueOf(value);
        composer.endLeaf();
    }
}
