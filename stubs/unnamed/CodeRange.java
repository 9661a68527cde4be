// Stand-in for kotlin.ranges.IntRange under the renamed name CodeRange (made with its step, 1).
package unnamed;

public class CodeRange extends CodeProgression {
    public CodeRange(int first, int last, int step) {
        super(first, last, step);
    }
}
