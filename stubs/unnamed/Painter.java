// GENERATED stand-in for auto(a36,h3) as trashIcon,notFoundIcon,backIcon (Compose, value carrier; members from the calls).
package unnamed;

public class Painter {
}
