// Stand-in for the Compose name Content (value carrier; members from the calls).
package unnamed;

public class Content {
}
