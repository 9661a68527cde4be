// Stand-in for the Compose name ImageComposables (value carrier; members from the calls).
package unnamed;

public class ImageComposables {
}
