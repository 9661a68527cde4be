// Stand-in for the Compose name ClickLambda (value carrier; members from the calls).
package unnamed;

public class ClickLambda {
}
