/*
 * Forwards to owner.perform with enabled and a ChildBlock built from every other field, returning
 * whatever perform returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function1

public class DelegatingCoroutine(val owner: DelegatingDensity, val enabled: Boolean, val forced: Boolean, val callback: Function1<Boolean, Unit>, val branch: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.perform(enabled, ChildBlock(forced, enabled, owner, null, callback, branch))
    }
}
