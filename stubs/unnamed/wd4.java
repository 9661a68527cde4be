// Stand-in for a renamed Compose node query (wd4): s() tells whether the node is attached.
package unnamed;

public interface wd4 {
    boolean s();
}
