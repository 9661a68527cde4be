// GENERATED stand-in for auto(a20,i2)  (Compose, value carrier; members from the calls).
package unnamed;

public class ClickHandler2 {
}
