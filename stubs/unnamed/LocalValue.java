// Stand-in for the Compose name LocalValue (value carrier; members from the calls).
package unnamed;

public class LocalValue {
}
