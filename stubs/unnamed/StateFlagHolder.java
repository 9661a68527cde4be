// Stand-in for a name of Compose State (joined to State).
package unnamed;

public interface StateFlagHolder extends MutableValueState {
    void setValue(Object value);
}
