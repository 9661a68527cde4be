// Stand-in for kotlin.enums.EnumEntries under a renamed name.
package unnamed;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
