// Stand-in for an image loader's loaded image (Coil's Image) under a renamed name.
package unnamed;

public class ImageContent {
}
