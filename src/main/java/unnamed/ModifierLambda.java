package unnamed;

/**
 * A modifier block by kind: 15 (a selected plan card) draws the selected border around the card;
 * 2 (the icon label row) is the layout block its measure policy runs in, which adds no border.
 */
public class ModifierLambda implements ActionCallback {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return kind == 15 ? ((Modifier) modifier).then(new ModifierElement("border", AlignmentKey.selectedBorder)) : modifier;
    }
}
