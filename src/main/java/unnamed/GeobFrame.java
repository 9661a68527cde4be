/*
 * Value object for a binary payload with its MIME type, file name and description, created with
 * the tag "GEOB" passed to the superclass. Equality, hashing and text output are built from these
 * fields, and the byte array is compared and hashed by content.
 */
package unnamed;

import java.util.Objects;

import java.util.Arrays;

public final class GeobFrame extends NamedResponseBody {
    public final String description2;
    public final byte[] data;
    public final String filename;
    public final String mimeType;

    public GeobFrame(String mimeType, byte[] data, String filename, String description2) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description2 = description2;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && GeobFrame.class == obj.getClass()) {
            GeobFrame geobFrame = (GeobFrame) obj;
            // mimeType may be null, but filename and description2 are dereferenced directly, so
            // both must be non-null for equals to return normally.
            if (Objects.equals(this.mimeType, geobFrame.mimeType) && this.filename.equals(geobFrame.filename) && this.description2.equals(geobFrame.description2) && Arrays.equals(this.data, geobFrame.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        // The seed is (527 + mimeType hash) * 31, or 16337 when mimeType is null; filename and
        // description2 are then folded in through HashCombiner.combine with 31.
        int hash = HashCombiner.combine(HashCombiner.combine((527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, this.filename), 31, this.description2);
        return Arrays.hashCode(this.data) + hash;
    }

    @Override
    public final String toString() {
        // description is the inherited field, not description2, which is printed under the label
        // description.
        return this.description + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description2;
    }
}
