// GENERATED stand-in for auto(a8) as path (Compose, value carrier; members from the calls).
package unnamed;

public class NamedShapePath {
    public Object name;

    public Object reversed;

    public Object shape;
}
