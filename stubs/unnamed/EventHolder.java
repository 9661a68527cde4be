// Stand-in for androidx.sqlite's SQLiteConnection (2.5 driver API) under the renamed name EventHolder: an open database connection.
package unnamed;

public interface EventHolder {
    SqlStatement prepare(String sql);
}
