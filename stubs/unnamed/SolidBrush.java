// GENERATED stand-in for auto(a16) as brush (Compose, value carrier; members from the calls).
package unnamed;

public class SolidBrush extends unnamed.TextBrush {
    public Object color;
}
