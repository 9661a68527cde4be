// GENERATED stand-in for auto(a23,b2) as brush (Compose, value carrier; members from the calls).
package unnamed;

public class TextBrush {
}
