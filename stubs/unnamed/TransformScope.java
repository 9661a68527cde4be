// Stand-in for the Compose name TransformScope (value carrier; members from the calls).
package unnamed;

public class TransformScope {
    public Object context;
}
