// GENERATED stand-in for auto(a9)  (Compose, value carrier; members from the calls).
package unnamed;

public class ItemIconLambda {
}
