// Stand-in for kotlin.coroutines.Continuation under the renamed name InterlacedSliceReader (joins qz0).
package unnamed;

import kotlin.coroutines.Continuation;

public interface InterlacedSliceReader extends qz0 {
    static InterlacedSliceReader of(Continuation<?> c) {
        return c == null || c instanceof InterlacedSliceReader ? (InterlacedSliceReader) c : new qz0.Ref(c);
    }
}
