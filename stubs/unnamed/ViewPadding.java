// GENERATED stand-in for auto(a15) as padding (Compose, value carrier; members from the calls).
package unnamed;

public class ViewPadding {
}
