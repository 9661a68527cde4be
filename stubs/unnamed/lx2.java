// Stand-in for the lazy layout's nearest item range (first..last) under the name lx2.
package unnamed;

public class lx2 {
    public final int first;
    public final int last;

    public lx2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
