// Stand-in for the Compose name BadgeAnimator (value carrier; members from the calls).
package unnamed;

public class BadgeAnimator {
    public Object offsetX;

    public Object offsetY;

    public unnamed.LaunchScope scope;
}
