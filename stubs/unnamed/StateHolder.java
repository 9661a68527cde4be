// Stands for a renamed state holder that gesture and connection code pass around (nothing is called on it here).
package unnamed;

public class StateHolder {

    public ConnectionState connectionState;
}
