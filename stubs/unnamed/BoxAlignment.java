// Stand-in for the Compose name BoxAlignment (value carrier; members from the calls).
package unnamed;

public interface BoxAlignment {
}
