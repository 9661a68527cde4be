// Stand-in for Guava's ImmutableList as the track-candidate factory names it; AbstractEntrySet holds that list and joins this name.
package unnamed;

public interface ItemList extends java.util.List {
}
