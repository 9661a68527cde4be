// Stand-in for the Compose name ew2 (four edge values a, b, c, d: left, top, right, bottom).
package unnamed;

public class ew2 {
    public int a;

    public int b;

    public int c;

    public int d;
}
