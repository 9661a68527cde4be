// GENERATED stand-in for auto(a23,h4) as painter,subtitleIcon,settingsIcon (Compose, value carrier; members from the calls).
package unnamed;

public class ImagePainter {
}
