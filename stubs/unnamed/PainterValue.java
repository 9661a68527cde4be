// GENERATED stand-in for auto(a21,h1) as tipsIcon,icon (Compose, value carrier; members from the calls).
package unnamed;

public class PainterValue {
}
