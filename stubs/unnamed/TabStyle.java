// GENERATED stand-in for auto(a2,i1) as capturedB (Compose, value carrier; members from the calls).
package unnamed;

public class TabStyle {
}
