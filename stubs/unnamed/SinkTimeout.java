// Stand-in for okio's Timeout under a second shrunk name; joins IoTimeout.
package unnamed;

public class SinkTimeout extends IoTimeout {
}
