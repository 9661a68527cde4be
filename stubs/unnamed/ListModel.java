// GENERATED stand-in for auto(a2,b1) as capturedA (Compose, value carrier; members from the calls).
package unnamed;

public class ListModel {
}
