// GENERATED stand-in for auto(a7) members .PATH (Compose, value carrier; members from the calls).
package unnamed;

public class AnimatableProperty {
    public static Object PATH;
}
