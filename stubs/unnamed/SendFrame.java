// Frame slots of a compiled collector that suspends twice (its action, then the downstream emit); e is left a platform type, as compiled frames hold it.
package unnamed;

public abstract class SendFrame extends FrameCore {
    /** The resumed result. */
    public Object a;
    /** The label. */
    public int b;
    /** The value being handed on. */
    public Object d;
    /** The downstream collector. */
    public s62 e;

    protected SendFrame(qz0 completion) {
        super(completion);
    }
}
