// Stand-in for a rewarded ad state: loaded and ready to show.
package unnamed;

public final class PreparedState extends ViewState {
}
