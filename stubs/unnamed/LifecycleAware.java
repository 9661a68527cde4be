// Stands for a renamed lifecycle-listener interface that its implementers call nothing of.
package unnamed;

public interface LifecycleAware {
}
