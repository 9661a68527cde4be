// Stand-in for Compose Modifier: an ordered chain of elements that only carry their values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** This modifier followed by the other one. */
    default yu3 then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (yu3) this;
        }
        if (this instanceof ModifierCompanion) {
            return (yu3) other;
        }
        return new ModifierElement.Combined(this, other);
    }

    default yu3 f(Modifier other) {
        return then(other);
    }

    /** The elements of a modifier chain, outermost first. */
    static List<ModifierElement> elements(Object modifier) {
        ArrayList<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof ModifierElement.Combined) {
            collect(((ModifierElement.Combined) modifier).outer, out);
            collect(((ModifierElement.Combined) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    /** The click handler of the first enabled clickable element, or null. */
    static Object findClick(Object modifier) {
        for (ModifierElement e : elements(modifier)) {
            if (e.onClick != null) {
                return e.onClick;
            }
        }
        return null;
    }
}
