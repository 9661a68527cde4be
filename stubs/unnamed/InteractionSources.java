// Stand-in for the Compose name InteractionSources (value carrier; members from the calls).
package unnamed;

public class InteractionSources {
    public static Object create(unnamed.Composer p0) {
        return null;
    }

    /** remember { MutableInteractionSource() }: a new source, kept in the slot the caller just read empty. */
    public static Object x(unnamed.Composer p0) {
        FlowProducer source = new FlowProducer();
        p0.updateRememberedValue(source);
        return source;
    }
}
