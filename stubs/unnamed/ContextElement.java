// Stand-in for a coroutine context element under the name ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
