/*
 * Value holder for a nullable origin product id, with equality, hashing and text form based only
 * on that id.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {
   public final Integer originAssociatedProductId;

   public ExternalPRequestContext(Integer originProductId) {
      this.originAssociatedProductId = originProductId;
   }

   @Override
   public final boolean equals(Object o) {
      boolean equal;
      if (o == this) {
         equal = true;
      } else if (o instanceof ExternalPRequestContextBase) {
         Integer productId = this.originAssociatedProductId;
         Integer otherProductId = ((ExternalPRequestContext) o).originAssociatedProductId;
         // Two null ids compare equal, and a null id never equals a non-null one.
         if (productId == null) {
            equal = otherProductId == null;
         } else {
            equal = productId.equals(otherProductId);
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int multiplier = 1000003;
      Integer productId = this.originAssociatedProductId;
      int productHash;
      if (productId == null) {
         productHash = 0;
      } else {
         productHash = productId.hashCode();
      }

      // Equal ids give equal hashes: null gives 1000003, and id 5 gives 5 ^ 1000003 = 1000006.
      return productHash ^ multiplier;
   }

   @Override
   public final String toString() {
      // Prints null when no id is set.
      return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
   }
}
