// Stand-in for okio's BufferedSource as a handle hands it out (shrunk name); joins BufferedDataSource.
package unnamed;

public interface BufferedInput extends BufferedDataSource {
}
