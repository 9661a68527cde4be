// Stand-in for the Compose name ClippingBuilder (value carrier; members from the calls).
package unnamed;

public class ClippingBuilder {
}
