// Stand-in for a rewarded ad state: shown to the end.
package unnamed;

public final class EndedState extends ViewState {
}
