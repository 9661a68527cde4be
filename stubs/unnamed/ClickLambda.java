// GENERATED stand-in for auto(a22) as clickLambda (Compose, value carrier; members from the calls).
package unnamed;

public class ClickLambda {
}
