// Stand-in for protobuf-lite's built-in message info factories (shrunk name sf2): b is the generated-message factory, kind 1 the empty one used when no descriptor factory loads.
package unnamed;

public class sf2 implements ms3 {
    public static final sf2 b = new sf2(0);

    public sf2(int kind) {
    }
}
