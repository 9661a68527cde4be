// GENERATED stand-in for auto(a7,i4) as style (Compose, value carrier; members from the calls).
package unnamed;

public class ga6 {
}
