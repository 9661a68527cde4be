// Stand-in for the saveable state registry entry of a key.
package unnamed;

public class SaveableEntry {
}
