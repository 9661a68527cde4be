// Stand-in for Compose rememberComposableLambda under a renamed holder name.
package unnamed;

public class LambdaFactory {
    public static Object remember(int p0) {
        return null;
    }

    /** rememberComposableLambda(key, block): the block itself (the stand-in keeps no lambda slots). */
    public static Object remember(int p0, Object p1, unnamed.Composer p2) {
        return p1;
    }
}
