// Stand-in for the Compose name ShareComposables (value carrier; members from the calls).
package unnamed;

public class ShareComposables {

    /** A share sheet (LambdaDispatch case 24). */
    public static void ShareSheet(ShareTarget target, ShareData data, android.content.Context context, Composer composer, int changed) {
        composer.emitLeaf("ShareSheet", null);
        composer.endLeaf();
    }
}
