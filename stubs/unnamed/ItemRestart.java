// GENERATED stand-in for auto(a12,c2)  (Compose, value carrier; members from the calls).
package unnamed;

public class ItemRestart {
}
