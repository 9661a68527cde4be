// Stand-in for the Compose name AnimatableProperty (value carrier; members from the calls).
package unnamed;

public class AnimatableProperty {
    public static Object PATH;
}
