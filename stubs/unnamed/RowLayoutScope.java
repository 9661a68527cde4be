// Stand-in for the Compose name RowLayoutScope (value carrier; members from the calls).
package unnamed;

public class RowLayoutScope {

    /** Modifier.weight(weight): the child takes that share of the row's leftover width. */
    public yu3 weight(Modifier modifier, float weight) {
        return modifier.then(new ModifierElement("weight", weight));
    }
}
