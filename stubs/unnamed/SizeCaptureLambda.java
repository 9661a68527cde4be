// Stand-in for Material3's navigation bar item size callback: the item's measured width (px, high half of the packed size) goes to its width state.
package unnamed;

public final class SizeCaptureLambda implements Lambda1 {
    private final MutableIntValue width;

    public SizeCaptureLambda(MutableIntValue width, int kind) {
        this.width = width;
    }

    @Override
    public Object invoke(Object size) {
        width.setIntValue((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
