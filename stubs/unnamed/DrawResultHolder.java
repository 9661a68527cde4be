// Stand-in for Compose's DrawResult: the onDraw block (b) a draw cache builds.
package unnamed;

public class DrawResultHolder {
    public Object b;

    public DrawResultHolder(Object block) {
        this.b = block;
    }
}
