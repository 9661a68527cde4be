// GENERATED stand-in for auto(a8,i1) members .slider (Compose, value carrier; members from the calls).
package unnamed;

public class Sliders {
}
