// Stand-in for kotlin.coroutines.Continuation under its renamed name qz0; it is also the app's own unnamed.Continuation (same members).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qz0 extends kotlin.coroutines.Continuation<Object>, Continuation {
    /** The given continuation (either interface) as a qz0; one from outside is wrapped so that resumes reach it. */
    static qz0 of(Object c) {
        return c == null || c instanceof qz0 ? (qz0) c : new Ref(c);
    }

    final class Ref implements InterlacedSliceReader {
        private final Object delegate;

        Ref(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate instanceof kotlin.coroutines.Continuation
                    ? ((kotlin.coroutines.Continuation<?>) delegate).getContext()
                    : ((Continuation) delegate).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            if (delegate instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(result);
            } else {
                ((Continuation) delegate).resumeWith(result);
            }
        }
    }
}
