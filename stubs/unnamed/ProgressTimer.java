// Stand-in for the Compose name ProgressTimer (value carrier; members from the calls).
package unnamed;

public class ProgressTimer {
}
