// Stand-in for the Compose name SolidBrush (value carrier; members from the calls).
package unnamed;

public class SolidBrush extends unnamed.TextBrush {
    public long color;
}
