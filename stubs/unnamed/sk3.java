// Stand-in for protobuf-lite's CompositeMessageInfoFactory (shrunk name sk3): asks its factories (a) in order.
package unnamed;

public class sk3 implements ms3 {
    public ms3[] a;
}
