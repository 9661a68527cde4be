/*
 * Runs one of ten dialog actions picked by index, each pairing a read or write of a shared
 * MutableState with a call to onResult. The state's value type differs by case: a Boolean, a
 * DeleteDialogState or an of4. The index must therefore fit the state passed in.
 */
package unnamed;

import shorts.drama.ad.RewardedAdSource;

public final class DialogStateAction implements Callback2 {

	public final int index;
	public final ActionCallback onResult;
	public final MutableState state;

	public DialogStateAction(ActionCallback onResult, MutableState state, int index) {
		this.index = index;
		this.onResult = onResult;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0:
				Boolean bool = (Boolean) this.state.getValue();
				// getClass() makes a null state value throw before onResult runs.
				bool.getClass();
				this.onResult.invoke(bool);
				return kotlin.Unit.INSTANCE;
			case 1:
				this.onResult.invoke(null);
				this.state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 2:
				// Cases 2 to 4 are identical: the state is set to CLOSE before the callback
				// reports false.
				this.state.setValue(DeleteDialogState.CLOSE);
				this.onResult.invoke(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 3:
				this.state.setValue(DeleteDialogState.CLOSE);
				this.onResult.invoke(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 4:
				this.state.setValue(DeleteDialogState.CLOSE);
				this.onResult.invoke(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 5:
				Boolean current = (Boolean) this.state.getValue();
				current.getClass();
				this.onResult.invoke(current);
				return kotlin.Unit.INSTANCE;
			case 6:
				this.onResult.invoke(RewardedAdSource.PAYWALL_BOTTOM_SHEET);
				// The state must be a kz3 here, or this cast throws ClassCastException.
				kz3 dialogState = (kz3) this.state;
				md4.d(dialogState, false);
				return kotlin.Unit.INSTANCE;
			case 7:
				this.state.setValue(new of4(Boolean.FALSE, null));
				this.onResult.invoke(RewardedAdSource.PAYWALL_DIALOG);
				return kotlin.Unit.INSTANCE;
			case 8:
				this.onResult.invoke(RewardedAdSource.PAYWALL_BOTTOM_SHEET);
				this.state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			default:
				this.state.setValue(new of4(Boolean.FALSE, null));
				this.onResult.invoke(RewardedAdSource.PAYWALL_DIALOG);
				return kotlin.Unit.INSTANCE;
		}
	}
}
