// Stand-in for the Compose name EasingDefaults (value carrier; members from the calls).
package unnamed;

public class EasingDefaults {
    public static Object standard;
}
