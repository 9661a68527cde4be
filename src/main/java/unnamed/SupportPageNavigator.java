/*
 * Wraps a back action. Two navigators are equal only when they hold the very same action instance,
 * and the hash comes from that action.
 */
package unnamed;

public final class SupportPageNavigator {

	public final BackAction navigateBack;

	public SupportPageNavigator(BackAction navigateBack) {
		this.navigateBack = navigateBack;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SupportPageNavigator)) {
			return false;
		}
		SupportPageNavigator that = (SupportPageNavigator) other;
		// Compares by reference, so two distinct but equal actions make the navigators unequal.
		return this.navigateBack == that.navigateBack;
	}

	@Override
	public final int hashCode() {
		return this.navigateBack.hashCode();
	}

	@Override
	public final String toString() {
		return "SupportPageNavigator(navigateBack=" + this.navigateBack + ")";
	}
}
