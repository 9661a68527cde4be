// Stand-in for a lifecycle-bound coroutine scope's observer: lifecycle is the lifecycle it follows.
package unnamed;

public class LifecycleScope {
    public final Lifecycle lifecycle;

    public LifecycleScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
