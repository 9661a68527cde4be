// Stand-in for the Compose name MaterialText (value carrier; members from the calls).
package unnamed;

public class MaterialText {
}
