// GENERATED stand-in for auto(a12) as interaction,interactionValues (Compose, value carrier; members from the calls).
package unnamed;

public class jn0 {
}
