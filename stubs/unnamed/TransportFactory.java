// Stand-in for a transport factory paired with a service handle.
package unnamed;

public class TransportFactory {
}
