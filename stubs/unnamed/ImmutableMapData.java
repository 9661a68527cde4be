// Stands for Guava's regular immutable map data under a renamed name: keys and values alternate in table; size is the entry count.
package unnamed;

public class ImmutableMapData {
    public Object[] table;
    public int size;
}
