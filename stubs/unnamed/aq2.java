// Stand-in for an HTTP/2 connection's frame reader under the name aq2: b is its connection.
package unnamed;

public class aq2 {
    public final bq2 b;

    public aq2(bq2 connection) {
        this.b = connection;
    }
}
