// Stand-in for the Compose name ShareComposables (value carrier; members from the calls).
package unnamed;

public class ShareComposables {
}
