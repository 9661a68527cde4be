/*
 * Abstract base adding no members to CoroutineContexts; subclasses inherit it unchanged.
 */
package unnamed;

public abstract class ComponentBase extends CoroutineContexts {
}
