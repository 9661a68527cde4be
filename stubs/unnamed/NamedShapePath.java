// Stand-in for the Compose name NamedShapePath (value carrier; members from the calls).
package unnamed;

public class NamedShapePath {
    public Object name;

    public Object reversed;

    public Object shape;
}
