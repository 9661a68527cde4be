// GENERATED stand-in for auto(a14,i3) members .image (Compose, value carrier; members from the calls).
package unnamed;

public class Images {
}
