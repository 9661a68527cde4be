// GENERATED stand-in for auto(a15,c5) as scope,listScope,columnScope (Compose, value carrier; members from the calls).
package unnamed;

public class ja3 {
}
