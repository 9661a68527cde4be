// GENERATED stand-in for auto(a7,c1) members .INSTANCE (Compose, value carrier; members from the calls).
package unnamed;

public class ComposableEmptyLambda {
    public static Object INSTANCE;
}
