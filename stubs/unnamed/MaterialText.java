// GENERATED stand-in for auto(a19,i2) members .text (Compose, value carrier; members from the calls).
package unnamed;

public class MaterialText {
}
