// Stand-in for the Compose name gh1 (value carrier; members from the calls).
package unnamed;

public class gh1 {

    /** LottieAnimation(composition, modifier, progress ...): an image node standing for the animation. */
    public static void k(bj3 composition, Object modifier, float progress, Object unused, unnamed.Composer composer,
            int changed, int changed1, int defaults) {
        unnamed.Composer.Node node = composer.emitLeaf("Lottie", modifier);
        node.image = composition;
        composer.endLeaf();
    }
}
