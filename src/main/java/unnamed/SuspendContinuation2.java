/*
 * Resumption frame for owner.J0. invokeSuspend saves the result, sets the top bit of label, and
 * calls J0 again with a null collector and this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends rz0 {

	public Object result;

	public gm1 collector;

	public int label;

	public final vm1 owner;

	public SuspendContinuation2(vm1 owner, rz0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label = this.label | Integer.MIN_VALUE;
		return this.owner.J0((gm1) null, this);
	}
}
