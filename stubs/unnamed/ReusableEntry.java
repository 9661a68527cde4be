// Stand-in for the Compose name ReusableEntry (ReusableRememberObserver: kept in its slot when content is reused).
package unnamed;

public interface ReusableEntry {
}
