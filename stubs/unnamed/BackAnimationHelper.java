// Stand-in for material's MaterialBackAnimationHelper under the renamed name BackAnimationHelper: the view a back gesture animates.
package unnamed;

public abstract class BackAnimationHelper {
    public final android.view.View view;

    public BackAnimationHelper(android.view.View view) {
        this.view = view;
    }
}
