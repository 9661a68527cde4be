// Stand-in for media3's DefaultExtractorsFactory (shrunk name).
package unnamed;

public final class ExtractorsConfig {
}
