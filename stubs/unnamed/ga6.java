// Stand-in for the Compose name ga6 (value carrier; members from the calls).
package unnamed;

public class ga6 {
}
