// Stand-in for the Compose name FontRequest (value carrier; members from the calls).
package unnamed;

public class FontRequest {
}
