// GENERATED stand-in for auto(a15) as animator,capturedA (Compose, value carrier; members from the calls).
package unnamed;

public class BadgeAnimator {
    public Object offsetX;

    public Object offsetY;

    public unnamed.LaunchScope scope;
}
