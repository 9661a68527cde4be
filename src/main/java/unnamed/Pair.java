/*
 * Immutable two-slot holder with value equality; either slot may be null, and equality compares
 * both slots with Objects.equals.
 */
package unnamed;

import java.util.Objects;

/** Represents a two elements tuple container of object. */
public final class Pair {

	public final Object first;
	public final Object second;

	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object o) {
		// Also returns false for null, since instanceof is false for null.
		if (!(o instanceof Pair)) {
			return false;
		}

		Pair p = (Pair) o;
		return Objects.equals(p.first, first) && Objects.equals(p.second, second);
	}

	@Override
	public final int hashCode() {
		// XOR makes (a, b) and (b, a) hash alike, and two equal elements hash to 0.
		return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Pair{");
		sb.append(first);
		sb.append(" ");
		sb.append(second);
		sb.append("}");
		return sb.toString();
	}
}
