/*
 * Pairs a qz2 with an arbitrary value in two final fields.
 */
package unnamed;

public final class ValueHolder3 {

	public final qz2 descriptor;

	public final Object value;

	public ValueHolder3(qz2 descriptor, Object value) {
		this.descriptor = descriptor;
		this.value = value;
	}
}
