/*
 * Holds a label with either a prefix and radix at weight 0, or a weight with radix 2 and no
 * prefix.
 */
package unnamed;

import java.util.Objects;

public final class NumericToken {

	public final String label;
	public final int radix;
	public final double weight;
	public final String prefix;

	public NumericToken(String label, String prefix, int radix) {
		// cz.K gets false only when radix is 1 and the prefix lacks a 0x or 0X start. For any
		// other radix the prefix is not read.
		cz.K(radix != 1 || prefix.startsWith("0x") || prefix.startsWith("0X"));
		this.label = label;
		this.radix = radix;
		this.prefix = prefix;
		this.weight = (double) 0.0f;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof NumericToken) {
			NumericToken other = (NumericToken) obj;
			// Double.compare treats NaN weights as equal and 0.0 and -0.0 as different.
			// Objects.equals accepts the null prefix set by the weight constructor.
			if (this.radix == other.radix && Double.compare(this.weight, other.weight) == 0 && this.label.equals(other.label) && Objects.equals(this.prefix, other.prefix)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		Integer boxedRadix = Integer.valueOf(this.radix);
		Double boxedWeight = this.weight;
		return Objects.hash(new Object[]{this.label, boxedRadix, boxedWeight, this.prefix});
	}

	public NumericToken(String label, double weight) {
		this.label = label;
		this.radix = 2;
		this.weight = weight;
		this.prefix = null;
	}
}
