// Stand-in for a Compose layout block that measures its content at a fixed size (width, height in px).
package unnamed;

public final class FixedSizeLayout implements ComposeContentLambda {
    public final int width;
    public final int height;

    public FixedSizeLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** (measure scope, measurable, constraints): the stand-in lays nothing out and answers the size. */
    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
