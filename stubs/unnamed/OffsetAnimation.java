// GENERATED stand-in for auto(a18,c6)  (Compose, value carrier; members from the calls).
package unnamed;

public class OffsetAnimation {
}
