// Stand-in for the Compose name BoxLayout (joined to BoxPolicies: Box measure policies).
package unnamed;

public class BoxLayout extends BoxPolicies {
}
