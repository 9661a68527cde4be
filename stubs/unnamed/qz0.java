// Stand-in for kotlin.coroutines.Continuation under its renamed name qz0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface qz0 extends Continuation<Object> {
    /** The given continuation as a qz0; one from outside is wrapped so that resumes reach it. */
    static qz0 of(Continuation<?> c) {
        return c == null || c instanceof qz0 ? (qz0) c : new Ref(c);
    }

    final class Ref implements InterlacedSliceReader {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Ref(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
