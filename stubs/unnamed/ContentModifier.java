// Stand-in for Lottie's GreedyContent under the renamed name ContentModifier: takes over the contents before it.
package unnamed;

public interface ContentModifier {
    void setContents(java.util.ListIterator contentsBefore);
}
