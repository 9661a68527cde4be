// Stand-in for the Compose name TextLayoutRef (value carrier; members from the calls).
package unnamed;

public class TextLayoutRef {
    public long size;
}
