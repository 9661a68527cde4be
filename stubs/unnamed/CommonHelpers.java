// Stand-in for the Compose name CommonHelpers (value carrier; members from the calls).
package unnamed;

public class CommonHelpers {
    /** kotlin.enums.enumEntries: the entries list of an enum's values. */
    public static EnumEntryList enumEntries(Object p0) {
        return new EnumEntryList((Object[]) p0);
    }
}
