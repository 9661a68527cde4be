// Stand-in for the Compose name MotionSchemes (value carrier; members from the calls).
package unnamed;

public class MotionSchemes {
}
