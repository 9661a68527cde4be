// Stand-in for Compose's AnimatedVisibilityScope under the renamed name wi.
package unnamed;

public class wi extends VisibilityScope {
}
