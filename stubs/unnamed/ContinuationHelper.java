// Stands for the renamed suspend function whose frame is ContinuationState (its body is not in the sources): re-entered with the frame, it hands back the value the frame was resumed with.
package unnamed;

import java.lang.reflect.Field;

public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    public static Object awaitResult(Object first, Object second, Continuation2 frame) {
        // ContinuationState is not in the build yet, so its fields are read by name; read them
        // directly once it is.
        try {
            Field label = frame.getClass().getField("label");
            // A resumed frame carries the sign bit; it is cleared before the value is read.
            label.setInt(frame, label.getInt(frame) & Integer.MAX_VALUE);
            Object data = frame.getClass().getField("data").get(frame);
            ResultKt.throwOnFailure(data);
            return data;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
