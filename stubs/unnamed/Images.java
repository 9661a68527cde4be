// Stand-in for the Compose name Images (value carrier; members from the calls).
package unnamed;

public class Images {
}
