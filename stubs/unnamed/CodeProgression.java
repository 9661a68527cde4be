// Stand-in for kotlin.ranges.IntProgression under the renamed name CodeProgression: first, last and step.
package unnamed;

public class CodeProgression {
    public final int first;
    public final int last;
    public final int step;

    public CodeProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
