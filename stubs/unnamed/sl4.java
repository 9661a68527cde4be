// Stand-in for media3's PlayerMessage.Target (shrunk name sl4): receives a message of a type with its payload.
package unnamed;

public interface sl4 {
    void handleMessage(int messageType, Object payload) throws Exception;
}
