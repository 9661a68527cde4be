// GENERATED stand-in for auto(a12,g8) as systemBars,displayCutout (Compose, value carrier; members from the calls).
package unnamed;

public class PlatformInsets {
    public Object displayCutout;

    public Object systemBars;
}
