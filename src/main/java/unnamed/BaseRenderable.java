/*
 * Abstract type joining RequestSource and LifecycleAware, declaring nothing of its own.
 */
package unnamed;

public abstract class BaseRenderable implements RequestSource, LifecycleAware {
}
