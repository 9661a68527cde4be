// Stand-in for the Compose name ItemIconLambda (value carrier; members from the calls).
package unnamed;

public class ItemIconLambda {
}
