// Stand-in for Compose's BoxScope under a renamed name: align(modifier, alignment) for a child of a Box.
package unnamed;

public interface oa0 {
    yu3 a(Modifier modifier, Object alignment);
}
