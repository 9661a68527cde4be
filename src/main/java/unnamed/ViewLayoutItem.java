/*
 * Layout item that passes its index and the constant 2 to LayoutItemBase and keeps its layout
 * owner.
 */
package unnamed;

public final class ViewLayoutItem extends LayoutItemBase {
   public final ItemLayoutOwner layoutOwner;

   public ViewLayoutItem(int index, ItemLayoutOwner layoutOwner) {
      super(index, 2);
      this.layoutOwner = layoutOwner;
   }
}
