// Stand-in for the Compose name TabContentLambda (value carrier; members from the calls).
package unnamed;

public class TabContentLambda {
}
