// Stand-in for a service handle paired with its transport factory.
package unnamed;

public class ServiceHandle {
}
