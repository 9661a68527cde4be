// Stand-in for Compose's ScrollableState under the renamed name Scrollable: a() isScrollInProgress, b scroll(priority, block), c/d canScrollForward/Backward, e dispatchRawDelta.
package unnamed;

public interface Scrollable {
    boolean a();

    Object b(ScrollPriority priority, SuspendFunction2 block, Continuation2 continuation);

    boolean c();

    boolean d();

    float e(float delta);
}
