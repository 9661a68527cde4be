// GENERATED stand-in for auto(a10,b5) members .S/.l/.a/.y (Compose, value carrier; members from the calls).
package unnamed;

public class wp3 {
}
