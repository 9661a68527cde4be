// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name k11.
package unnamed;

public interface k11 extends kotlinx.coroutines.CoroutineScope {
    /**
     * A coroutine's plain scope as a k11 (and every other renamed scope name); producer scopes and
     * other values pass through, so casts to their own types still hold.
     */
    static Object wrap(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    static Ref of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof Ref ? (Ref) scope : new Ref(scope);
    }

    // CoroutineScopeRef: the watch screen and the my-list job hold a remembered scope under that name too (it also names modifiers elsewhere).
    final class Ref implements CoroutineScope, CoroutineScope2, CoroutineScopeHandle, CoroutineScopeRef {
        private final kotlinx.coroutines.CoroutineScope scope;

        Ref(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
