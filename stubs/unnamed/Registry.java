// Stand-in for a shared registry object held in a static slot (no members are called).
package unnamed;

public class Registry {
}
