// GENERATED stand-in for auto(a17,i1) members .Button (Compose, value carrier; members from the calls).
package unnamed;

public class SliderButtons {
}
