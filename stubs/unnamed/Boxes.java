// Stand-in for the Compose name Boxes (joined to BoxPolicies: Box measure policies).
package unnamed;

public class Boxes extends BoxPolicies {
}
