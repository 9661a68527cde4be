// Stand-in for kotlinx.coroutines ScopeCoroutine under a renamed name: W completes with a state, X makes a completion, l0 runs after it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class be5 implements Continuation<Object> {
    public abstract void W(Object state);

    public abstract Object X(Object proposedUpdate);

    public abstract void l0();
}
