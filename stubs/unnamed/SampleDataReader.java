// Stand-in for media3's DataReader under a shrunk name (a source that sample data is read from).
package unnamed;

public interface SampleDataReader {
}
