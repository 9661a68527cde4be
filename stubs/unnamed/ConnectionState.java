// Stand-in for a renamed connection state: whether it is connected and whether it is closed.
package unnamed;

public class ConnectionState {
    public boolean connected;
    public boolean closed;

    public boolean isConnected() {
        return connected;
    }

    public boolean isClosed() {
        return closed;
    }
}
