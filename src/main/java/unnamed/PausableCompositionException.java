/*
 * Wraps a failure raised while a pausable composition was being applied, keeping both states, the
 * operation log and a count, with the real exception as cause. getMessage renders the last ten
 * recorded operations, one per line, under a header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PausableCompositionException extends Exception {

    public final CompositionState from;

    public final CompositionState to;

    public final OperationLog history;
    public final int operationCount;

    // Pausable exception, surfaces the actual exception within the "cause" argument.
    public PausableCompositionException(
            CompositionState baseline,
            CompositionState current,
            OperationLog log,
            int totalSupported,
            Exception cause) {
        super(cause);
        this.from = baseline;
        this.to = current;
        this.history = log;
        this.operationCount = totalSupported;
    }

    @Override
    public String getMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("\n");
        builder.append("            |Exception while applying pausable composition. Last 10 operations:\n");
        builder.append("            |");

        // Collect the recorded operations into a list
        SequenceIterator iterator = SequenceIterators.iterator(new LastOperationsBuilder(this, null));
        List operations;
        if (!iterator.hasNext()) {
            operations = EmptyListHolder.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                operations = ListBuilders.listOfSingle(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                operations = list;
            }
        }

        // takeLast keeps at most 10 entries, so 25 operations print only the final 10 and fewer
        // print all of them.
        builder.append(CollectionOps.joinToString(CollectionOps.takeLast(10, operations), "\n", null, null, null, 62));
        builder.append("\n");
        builder.append("            ");

        // trimMargin strips the leading spaces and "|" from margin-prefixed lines and drops the
        // blank first and last lines added above.
        return StringOps.trimMargin(builder.toString());
    }
}
