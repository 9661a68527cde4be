package unnamed;

// Holds a value and an error, and fails its job when an error is recorded.
public final class ErrorAwareState implements ReadableValue {

    public final DerivedValue ignoreErrorFlag;
    public final DerivedValue derivedFlag;
    public final MutableValue errorState;
    public final MutableValue valueState;
    /**
     * This job is completed as failed by the first error that gets recorded.
     */
    public final ActionJob scope = EmptyCallbackKt.newActionJob();

    public ErrorAwareState() {
        this.valueState = androidx.compose.runtime.e.e(null);
        this.errorState = androidx.compose.runtime.e.e(null);
        DerivedStates.derived(new ErrorAwareStateLambda(this, 2));
        this.ignoreErrorFlag = DerivedStates.derived(new ErrorAwareStateLambda(this, 0));
        DerivedStates.derived(new ErrorAwareStateLambda(this, 1));
        this.derivedFlag = DerivedStates.derived(new ErrorAwareStateLambda(this, 3));
    }

    // Returns the current value
    @Override
    public CompositionValue getValue() {
        return (CompositionValue) ((MutableState2) this.valueState).getValue();
    }

    // Records the error and fails the job, unless the flag is already set
    public final synchronized void setError(Throwable error) {
        if ((Boolean) ignoreErrorFlag.getValue()) {
            return;
        }
        ((MutableState2) this.errorState).setValue(error);
        BaseJob job = this.scope;
        job.completeWithState(new CompletionFailure(false, error));
    }
}
