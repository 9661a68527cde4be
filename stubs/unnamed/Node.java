// GENERATED stand-in for auto(a18,c7) as objectVolatile,unsafe,objectVolatile2 (Compose, value carrier; members from the calls).
package unnamed;

public class Node {
}
