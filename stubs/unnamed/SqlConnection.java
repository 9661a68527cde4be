// Stand-in for androidx.sqlite's SQLiteConnection under another renamed name; joins EventHolder.
package unnamed;

public interface SqlConnection extends EventHolder {
}
