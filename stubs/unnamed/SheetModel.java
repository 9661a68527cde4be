// GENERATED stand-in for auto(a11,c1) as capturedA (Compose, value carrier; members from the calls).
package unnamed;

public class SheetModel {
}
