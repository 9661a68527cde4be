// GENERATED stand-in for auto(a13,c1) as layoutDirection,previousLayoutDirection (Compose, value carrier; members from the calls).
package unnamed;

public class DrawLayoutDirection {
}
