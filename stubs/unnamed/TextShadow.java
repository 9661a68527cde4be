// Stand-in for the Compose name TextShadow (value carrier; members from the calls).
package unnamed;

public class TextShadow {
}
