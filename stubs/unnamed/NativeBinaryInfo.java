// Stand-in for Crashlytics' build-id mapping record (shrunk name): a native library's arch, name and build id; NativeBinaryInfoImpl holds them.
package unnamed;

public abstract class NativeBinaryInfo {
}
