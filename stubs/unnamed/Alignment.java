// Stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (value carrier; members from the calls).
package unnamed;

public class Alignment {
    public static Object COLUMN_ARRANGEMENT;

    public static Object FIELD_ROW_ARRANGEMENT;

    public static Object ROW_ARRANGEMENT;

    public static Object start;

    public static Object top;
}
