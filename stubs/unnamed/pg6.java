// Stand-in for the Compose name pg6 (value carrier; members from the calls).
package unnamed;

public class pg6 {
    /** Whether it shows. */
    public boolean visible;

    public boolean b() {
        return visible;
    }
}
