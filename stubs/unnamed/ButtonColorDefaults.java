// Stand-in for the Compose name ButtonColorDefaults (value carrier; members from the calls).
package unnamed;

public class ButtonColorDefaults {
    public static unnamed.PaddingSet a;
}
