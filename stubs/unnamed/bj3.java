// Stand-in for LottieComposition (an animation's parsed data) under the renamed name bj3.
package unnamed;

public class bj3 {
    /** The animation's image assets by id. */
    public final java.util.HashMap<String, zj3> images = new java.util.HashMap<>();

    /** getImages(). */
    public java.util.HashMap<String, zj3> c() {
        return images;
    }
}
