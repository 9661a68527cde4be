// Stand-in for a parsed version: major, minor, patch and a suffix.
package unnamed;

public final class vq6 {
    public final int major;
    public final int minor;
    public final int patch;
    public final String suffix;

    public vq6(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }
}
