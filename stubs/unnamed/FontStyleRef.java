// Stand-in for the Compose name FontStyleRef (value carrier; members from the calls).
package unnamed;

public class FontStyleRef {
    public int value;
}
