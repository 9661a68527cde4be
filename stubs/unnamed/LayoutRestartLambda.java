// Stand-in for the Compose name LayoutRestartLambda (value carrier; members from the calls).
package unnamed;

public class LayoutRestartLambda {
}
