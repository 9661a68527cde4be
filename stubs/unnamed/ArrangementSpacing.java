// Stand-in for the spacing shared by Compose Arrangement.Horizontal and Arrangement.Vertical.
package unnamed;

public interface ArrangementSpacing {
    default Object arrange(Object p0) {
        return null;
    }

    default float getSpacing() {
        return 0f;
    }

    default Object spacing() {
        return getSpacing();
    }
}
