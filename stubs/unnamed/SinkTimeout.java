// Stand-in for okio's Timeout (shrunk name): a sink that never times out.
package unnamed;

public class SinkTimeout {
}
