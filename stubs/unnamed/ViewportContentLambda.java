// Stand-in for a renamed content lambda that hosts content under provided viewport locals: composes the content.
package unnamed;

public class ViewportContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;
    public Object content;

    public ViewportContentLambda() {
    }

    public ViewportContentLambda(Object modifier, Object state, Object content, Object holder, Object callback, int mode) {
        this.values = new Object[] {modifier, state, content, holder, callback, mode};
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return unnamed.ContentCalls.compose(content, composer, Integer.valueOf(0));
    }
}
