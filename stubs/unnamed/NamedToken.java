// Stands for a renamed named marker token (a symbol with a name and an ordinal).
package unnamed;

public final class NamedToken {
    public final String name;
    public final int ordinal;

    public NamedToken(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
