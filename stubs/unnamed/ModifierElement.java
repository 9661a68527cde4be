// Stand-in for a Compose Modifier.Element: its name and the values it was given.
package unnamed;

import java.util.Arrays;

public class ModifierElement implements yu3 {
    public final String name;
    public final Object[] values;
    /** Set on clickable elements: the handler a click runs. */
    public Object onClick;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static ModifierElement clickable(Object onClick, Object... values) {
        ModifierElement e = new ModifierElement("clickable", values);
        e.onClick = onClick;
        return e;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name);
        if (values.length > 0) {
            sb.append(Arrays.deepToString(values).replace('[', '(').replace(']', ')'));
        }
        return sb.toString();
    }

    /** Two modifiers in a row. */
    public static final class Combined implements yu3 {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
