/*
 * Acts as the a11 it wraps. B, D, J and t each pass their arguments and result unchanged to and
 * from wrappedDependency, while a Throwable is kept beside it in a final field.
 */
package unnamed;

public final class WrappedTimeline implements a11 {

	public final a11 wrappedDependency;

	public final Throwable wrappedThrowable;

	public WrappedTimeline(a11 wrappedDependency, Throwable wrappedThrowable) {
		this.wrappedDependency = wrappedDependency;
		this.wrappedThrowable = wrappedThrowable;
	}

	@Override
	public final a11 B(a11 context) {
		return this.wrappedDependency.B(context);
	}

	@Override
	public final y01 D(z01 key) {
		return this.wrappedDependency.D(key);
	}

	@Override
	public final Object J(we2 operation, Object initial) {
		return this.wrappedDependency.J(operation, initial);
	}

	@Override
	public final a11 t(z01 key) {
		return this.wrappedDependency.t(key);
	}
}
