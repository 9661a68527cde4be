// Stand-in for the Compose name ColorRef (value carrier; members from the calls).
package unnamed;

public class ColorRef {
}
