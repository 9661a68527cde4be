// Stand-in for the Compose name ValueHolder2 (value carrier; members from the calls).
package unnamed;

public class ValueHolder2 {

    /** The factory of the default value and its kind (a composition local made from a lambda). */
    public Object defaultFactory;

    public ValueHolder2() {
    }

    public ValueHolder2(Object defaultFactory, int kind) {
        this.defaultFactory = defaultFactory;
    }
}
