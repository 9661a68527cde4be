/*
 * Holds one ICY metadata frame as raw bytes plus the title and URL handed to it, and writes the
 * title into a media metadata builder.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.Arrays;

/** Represents an ICY information frame. */
public final class IcyInfo implements MetadataEntry {
   public final byte[] rawMetadata;
   public final String title;
   public final String url;

   public IcyInfo(byte[] rawMetadata, String title, String url) {
      this.rawMetadata = rawMetadata;
      this.title = title;
      this.url = url;
   }

   /**
    * {@inheritDoc}
    *
    * @return {@code null}.
    */
   @Override
   public Format getWrappedMetadataFormat() {
      return null;
   }

   /**
    * {@inheritDoc}
    *
    * @return {@code null}.
    */
   @Override
   public byte[] getWrappedMetadataBytes() {
      return null;
   }

   @Override
   public void populateMediaMetadata(MediaMetadataBuilder builder) {
      // A null title leaves whatever title the builder already has in place.
      if (title != null) {
         builder.title = title;
      }
   }

   // Object overrides.

   @Override
   public String toString() {
      return "ICY: title=\"" + title + "\", url=\"" + url + "\", rawMetadata.length=\"" + rawMetadata.length + "\"";
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
         return false;
      }
      IcyInfo other = (IcyInfo) obj;
      // Identity depends only on the raw bytes. Two instances with equal bytes but different title
      // or url compare equal, and hashCode hashes the same array so the two methods stay
      // consistent.
      return Arrays.equals(rawMetadata, other.rawMetadata);
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(rawMetadata);
   }
}
