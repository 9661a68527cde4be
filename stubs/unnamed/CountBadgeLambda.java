// Stand-in for the Compose name CountBadgeLambda (value carrier; members from the calls).
package unnamed;

public class CountBadgeLambda {
}
