// Stand-in for Compose MutableState<T> (a name of it).
package unnamed;

public interface ObservableValue extends StateFlagHolder {
    void setValue(Object value);
}
