// Stand-in for the state of a rewarded ad as the suggestion feed reads it.
package unnamed;

public abstract class ViewState {
}
