// Stand-in for the Compose name OperationStack (value carrier; members from the calls).
package unnamed;

public class OperationStack {
    /** The kinds pushed, in order, and the first argument of each. */
    public final java.util.ArrayList<Object> kinds = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> arguments = new java.util.ArrayList<>();

    public void push(Object kind) {
        kinds.add(kind);
        arguments.add(null);
    }

    /** Fills an argument of the top operation; a side effect is applied as soon as its block is known. */
    public void setTopArgument(int index, Object value) {
        int top = kinds.size() - 1;
        if (index == 0) {
            arguments.set(top, value);
        }
        if (OperationKinds.SIDE_EFFECT.equals(kinds.get(top)) && index == 0) {
            kinds.remove(top);
            arguments.remove(top);
            Composer.call(value);
        }
    }
}
