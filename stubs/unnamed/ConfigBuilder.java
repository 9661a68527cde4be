// Stand-in for a renamed library factory lambda (ConfigBuilder): kind tells the shared bodies apart.
package unnamed;

public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
