/*
 * Base for popup menus that show a list of items: measures how wide that list needs to be and
 * routes item clicks to the menu. Subclasses supply placement and display through the abstract
 * setters. Most presenter callbacks are no-ops here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuItemClickHandler implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
   public Rect bounds;

   /**
    * Finds the widest item view, capped at maxWidth. Both measure specs are UNSPECIFIED, so each
    * item reports its natural width. For example, with widths 120 and 300 and a maxWidth of 250,
    * the method returns 250 at the second item without measuring the rest. An empty adapter gives
    * 0.
    */
   public static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
      int w = View.MeasureSpec.makeMeasureSpec(0, 0);
      int h = View.MeasureSpec.makeMeasureSpec(0, 0);
      int count = adapter.getCount();
      int maxChildWidth = 0;
      int viewType = 0;
      FrameLayout fl = null;
      View itemView = null;
      int i = 0;

      for (; i < count; i++) {
         int positionType = adapter.getItemViewType(i);
         // A converted view may be reused only for items of the same view type, so a type change
         // drops it.
         if (positionType != viewType) {
            viewType = positionType;
            itemView = null;
         }

         // A parent is created once so that getView can inflate layout params, and it is reused
         // for all items.
         if (fl == null) {
            fl = new FrameLayout(context);
         }

         itemView = adapter.getView(i, itemView, fl);
         itemView.measure(w, h);
         int itemWidth = itemView.getMeasuredWidth();
         if (itemWidth >= maxWidth) {
            return maxWidth;
         }

         if (itemWidth > maxChildWidth) {
            maxChildWidth = itemWidth;
         }
      }

      return maxChildWidth;
   }

   /**
    * These presenter hooks do nothing here: submenus are not handled, the id is 0, and no action
    * view is collapsed.
    */
   @Override
   public final void initForMenu(Context context, MenuBuilder menu) {
   }

   @Override
   public final boolean onSubMenuSelected(MenuItemImpl subMenu) {
      return false;
   }

   @Override
   public final int getId() {
      return 0;
   }

   @Override
   public final boolean collapseItemActionView(MenuItemImpl item) {
      return false;
   }

   @Override
   public final void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
      // Header wrappers are unwrapped to reach the MenuAdapter, but the item is still taken from
      // the adapter the list uses, so the position counts any header rows.
      ListAdapter menuAdapter = (ListAdapter)adapter.getAdapter();
      MenuAdapter wrapper;
      if (menuAdapter instanceof HeaderViewListAdapter) {
         wrapper = (MenuAdapter)((HeaderViewListAdapter)menuAdapter).getWrappedAdapter();
      } else {
         wrapper = (MenuAdapter)menuAdapter;
      }

      // Cascading popups keep the menu open when a submenu opens
      wrapper.menu.performItemAction((MenuItem)menuAdapter.getItem(position), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
   }

   public abstract void addMenu(MenuBuilder menu);

   public abstract void setAnchorView(View anchor);

   public abstract void setShowTitle(boolean showTitle);

   public abstract void setHorizontalOffset(int offset);

   public abstract void setVerticalOffset(int offset);

   public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

   public abstract void setForceShowIcon(boolean forceShow);

   public abstract void setGravity(int gravity);
}
