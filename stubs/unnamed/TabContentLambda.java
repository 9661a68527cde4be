// GENERATED stand-in for auto(a4) as itemsLambda (Compose, value carrier; members from the calls).
package unnamed;

public class TabContentLambda {
}
