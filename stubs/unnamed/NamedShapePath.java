// Stand-in for the Compose name NamedShapePath (value carrier; members from the calls).
package unnamed;

public class NamedShapePath {
    public String name;

    public boolean reversed;

    public IconBitmapProvider shape;
}
