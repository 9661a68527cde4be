// GENERATED stand-in for auto(a8) as buttonStyles (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonStyleType {
}
