// Stand-in for a renamed marker of a database schema version, handed to DatabaseHelper.
package unnamed;

public class SchemaVersion {
    public final int version;

    public SchemaVersion(int version) {
        this.version = version;
    }
}
