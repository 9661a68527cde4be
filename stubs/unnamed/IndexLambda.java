// Stand-in for a list key lambda (kind 10): an item is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1<Object, Object> {
    public IndexLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
