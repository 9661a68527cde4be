// GENERATED stand-in for auto(a43) as animatedFloat,hiddenSheetColor,animX (Compose, value carrier; members from the calls).
package unnamed;

public class AnimatedFloat {
}
