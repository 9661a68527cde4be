// GENERATED stand-in for auto(a10) as colors (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonColorValues {
}
