// Stand-in for Compose's runtime.saveable.Saver (how a remembered value is saved with the instance state) under a renamed name.
package unnamed;

public interface Saver {
}
