// GENERATED stand-in for auto(a11,h1) members .l (Compose, value carrier; members from the calls).
package unnamed;

public class ImageComposables {
}
