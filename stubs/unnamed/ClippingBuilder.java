// GENERATED stand-in for auto(a15,b10) as clipping (Compose, value carrier; members from the calls).
package unnamed;

public class ClippingBuilder {
}
