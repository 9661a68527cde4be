/*
 * Exposes every second slot of an array, beginning at offset, as a read-only list of length
 * elements.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends AbstractEntrySet {
   public final transient int length;
   public final transient int offset;
   public final transient Object[] elements;

   public ImmutableArrayList(Object[] elements, int offset, int length) {
      this.elements = elements;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      UiHelpers2.checkElementIndex(index, this.length);
      // Elements sit two slots apart from offset: with offset 1, index 0 reads slot 1 and index 2
      // reads slot 5. The index is bounds-checked against length first, and a null slot throws
      // NullPointerException.
      Object element = this.elements[index * 2 + this.offset];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public Object writeReplace() {
      return super.writeReplace();
   }
}
