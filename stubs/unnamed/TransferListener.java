// Stand-in for media3's TransferListener (shrunk name).
package unnamed;

public interface TransferListener {
}
