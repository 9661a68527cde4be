// Stand-in for the Compose name PlatformInsets (value carrier; members from the calls).
package unnamed;

public class PlatformInsets {
    public Object displayCutout;

    public Object systemBars;
}
