// Stand-in for the Compose name ListComposables (value carrier; members from the calls).
package unnamed;

public class ListComposables {
}
