// Stand-in for the Compose name InteractionSources (remembered interaction sources).
package unnamed;

public class InteractionSources {
    /** remember { MutableInteractionSource() }: called when the slot is empty, it stores the new source. */
    public static Object create(unnamed.Composer p0) {
        InteractionSourceRef source = new InteractionSourceRef();
        p0.updateRememberedValue(source);
        return source;
    }

    /** remember { MutableInteractionSource() }: a new source, kept in the slot the caller just read empty. */
    public static Object x(unnamed.Composer p0) {
        FlowProducer source = new FlowProducer();
        p0.updateRememberedValue(source);
        return source;
    }
}
