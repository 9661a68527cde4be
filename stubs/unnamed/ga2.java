// Stand-in for the Compose name ga2 (a font family; members from the calls).
package unnamed;

public abstract class ga2 {
}
