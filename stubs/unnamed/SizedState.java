// Stand-in for a measured content with its packed size.
package unnamed;

public class SizedState {
    public final long size;
    public final Object content;

    public SizedState(long size, Object content) {
        this.size = size;
        this.content = content;
    }
}
