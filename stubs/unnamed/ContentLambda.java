// Stand-in for the Compose name ContentLambda (value carrier; members from the calls).
package unnamed;

public class ContentLambda {
}
