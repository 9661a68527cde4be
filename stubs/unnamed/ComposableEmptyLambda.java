// Stand-in for the Compose name ComposableEmptyLambda (value carrier; members from the calls).
package unnamed;

public class ComposableEmptyLambda {
    public static Object INSTANCE;
}
