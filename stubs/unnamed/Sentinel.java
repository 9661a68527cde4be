// Stand-in for a unique marker object of a shared helper (compared by identity).
package unnamed;

public final class Sentinel {
}
