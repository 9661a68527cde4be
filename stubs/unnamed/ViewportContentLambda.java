// Stand-in for the Compose name ViewportContentLambda (value carrier; members from the calls).
package unnamed;

public class ViewportContentLambda {
}
