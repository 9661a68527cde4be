// Stand-in for androidx.sqlite's SQLiteStatement (2.5 driver API) under the renamed name SqlStatement: a prepared statement of an EventHolder connection.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    /** Runs to the next row; whether there is one. */
    boolean step();

    long getLong(int column);

    @Override
    void close();
}
