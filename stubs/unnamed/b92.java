// Stand-in for the Compose focus manager under the name b92.
package unnamed;

public interface b92 {
}
