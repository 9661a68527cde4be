// Stand-in for a renamed content lambda that hosts content under provided viewport locals: composes the content.
package unnamed;

public class ViewportContentLambda {
    /** The values this was made from. */
    public Object[] values;
    public Object content;

    public ViewportContentLambda() {
    }

    public ViewportContentLambda(Object modifier, Object state, Object content, Object holder, Object callback, int mode) {
        this.values = new Object[] {modifier, state, content, holder, callback, mode};
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return Composer.call(content, composer, Integer.valueOf(0));
    }
}
