// Stand-in for a list key lambda (kind 10): an item is its own key; kind 12 is the my-list tab content's transition spec (the stand-in's AnimatedContent shows the target at once and never runs it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1<Object, Object>, unnamed.Function1 {
    public IndexLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
