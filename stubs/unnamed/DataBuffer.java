// Stand-in for okio's Buffer (shrunk name) as written to a sink.
package unnamed;

public final class DataBuffer {
}
