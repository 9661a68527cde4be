// Stand-in for the Compose name ViewPadding (value carrier; members from the calls).
package unnamed;

public class ViewPadding {
}
