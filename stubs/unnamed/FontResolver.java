// Stand-in for the Compose name FontResolver (value carrier; members from the calls).
package unnamed;

public class FontResolver {
}
