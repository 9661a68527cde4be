// Stands for recyclerview's StaggeredGridLayoutManager under its shrunk name D0() (check for gaps).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean D0() {
        return false;
    }
}
