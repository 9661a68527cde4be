// Stand-in for media3's SCTE-35 SpliceCommand (shrunk name): the base of splice commands found in a stream's metadata.
package unnamed;

public abstract class SpliceCommandBase {
}
