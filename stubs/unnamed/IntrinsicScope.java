// Stand-in for the Compose name IntrinsicScope (value carrier; members from the calls).
package unnamed;

public class IntrinsicScope {
}
