// GENERATED stand-in for auto(a24) as roundedCornerShape,buttonShape,bubbleShape (Compose, value carrier; members from the calls).
package unnamed;

public class RoundedShape {
}
