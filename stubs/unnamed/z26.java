// Stand-in for a Guava-style Supplier under a renamed name.
package unnamed;

public interface z26 {
    Object get();
}
