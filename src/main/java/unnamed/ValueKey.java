/*
 * Identifies a range by offset and length together with a ds1. Equality checks all three fields,
 * and a builds a new r94 from them.
 */
package unnamed;

public final class ValueKey implements uq1 {

	public final ds1 resourceUri;
	public final int offset;
	public final int length;

	public ValueKey(int offset, int length, ds1 resourceUri) {
		this.offset = offset;
		this.length = length;
		this.resourceUri = resourceUri;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof ValueKey) {
			ValueKey other = (ValueKey) obj;
			return other.offset == this.offset && other.length == this.length && qy2.n(other.resourceUri, this.resourceUri);
		}
		return false;
	}

	@Override
	public final jq6 a(vk6 converter) {
		// reads the static field; the value itself is not used
		Object shared = r94.e;
		return new r94(this.offset, this.length, this.resourceUri);
	}

	@Override
	public final int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys get equal hashes.
		return ((((this.offset * 31) + this.resourceUri.hashCode()) * 31) + this.length);
	}
}
