// Stand-in for the Compose name CardSpec (value carrier; members from the calls).
package unnamed;

public class CardSpec {
}
