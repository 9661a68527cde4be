// Stand-in for Crashlytics' build-id mapping record implementation (shrunk name).
package unnamed;

public final class NativeBinaryInfoImpl extends NativeBinaryInfo {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NativeBinaryInfoImpl(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
