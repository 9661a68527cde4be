// GENERATED stand-in for auto(a10,h1) members .painterResource (Compose, value carrier; members from the calls).
package unnamed;

public class Painters {
}
