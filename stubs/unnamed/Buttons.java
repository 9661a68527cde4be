// GENERATED stand-in for auto(a15,b3) members .TextButton (Compose, value carrier; members from the calls).
package unnamed;

public class Buttons {
}
