/*
 * Immutable key that pairs a theme with a resource id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeResourceKey)) {
            return false;
        }
        ThemeResourceKey themeResourceKey = (ThemeResourceKey) other;
        // Two keys match only when their themes are equal by Equality.areEqual and their ids are
        // equal.
        if (!Equality.areEqual(this.theme, themeResourceKey.theme)) {
            return false;
        }
        if (this.id == themeResourceKey.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Theme hash times 31 plus the id; for example, theme hash 2 and id 5 give 67. A null
        // theme throws here.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
