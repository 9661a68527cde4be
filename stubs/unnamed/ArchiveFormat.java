// Stand-in for Lottie's network file type enum (shrunk name): how a downloaded animation is packed.
package unnamed;

public enum ArchiveFormat {
    JSON,
    ZIP,
    GZIP
}
