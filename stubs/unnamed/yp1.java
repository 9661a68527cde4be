// Stand-in for a listener type (shrunk name yp1) a holder is attached to and detached from; nothing is called on it.
package unnamed;

public interface yp1 {
}
