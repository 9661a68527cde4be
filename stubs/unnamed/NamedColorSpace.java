// Stand-in for Compose's ColorSpace under the renamed name NamedColorSpace.
package unnamed;

public abstract class NamedColorSpace {
}
