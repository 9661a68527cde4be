// Stand-in for the Compose change-list operation argument writer: fills an argument of the operation just pushed.
package unnamed;

public final class OperationArgs {
    private OperationArgs() {
    }

    /** Sets argument index of the top operation; a filled side effect runs then (the stand-in applies at once). */
    public static void setObject(OperationStack operations, int index, Object value) {
        operations.setTopArgument(index, value);
    }
}
