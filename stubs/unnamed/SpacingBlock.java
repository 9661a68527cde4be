// Stand-in for shared one-argument lambdas by case (8: a layout's rulers block; 22: the notifications switch's change callback, which does nothing); the stand-in runs neither body (SingleArgFunction's invoke).
package unnamed;

public class SpacingBlock implements SingleArgFunction {
    /** The values this was made from. */
    public Object[] values;

    public SpacingBlock() {
    }

    public SpacingBlock(int p0) {
        this.values = new Object[] {p0};
    }
}
