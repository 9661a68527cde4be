package unnamed;

/** A text button's content (row scope, composer, changed flags): its label as a text (kind 6: the my-list select-all label). */
public class TextContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The values this was made from. */
    public Object[] values;

    public TextContentLambda() {
    }

    public TextContentLambda(String p0, int p1) {
        this.values = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((Composer) composer).emitLeaf("Text", null).text = (String) values[0];
        ((Composer) composer).endLeaf();
        return kotlin.Unit.INSTANCE;
    }
}
