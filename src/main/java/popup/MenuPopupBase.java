/*
 * Shared base for appcompat-style menu popups. Subclasses supply the anchor, offsets, gravity and
 * menu through the abstract setters, while this class offers two static helpers for sizing and
 * icon decisions and routes list clicks back to the owning MenuBuilder. A click resolves the
 * MenuAdapter behind the list, unwrapping a HeaderViewListAdapter when headers are present, and
 * performs the item's action with this popup as presenter.
 */
package popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * Base for menu popups that handles list clicks. The initForMenu, expandItemActionView and
 * collapseItemActionView overrides are fixed no-ops, so subclasses cannot change them.
 */
public abstract class MenuPopupBase implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    /**
     * Subclasses store and apply these settings; this class never reads them.
     */
    public abstract void setAnchorView(View anchorView);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int y);

    // Measures every item and returns the widest one, capped at overflowWidth.
    public static int measureContentWidth(MenuAdapter menuAdapter, Context context, int overflowWidth) {
        View itemView = null;
        FrameLayout parent = null;
        // itemType starts at 0, but nothing can be reused for the first item anyway because
        // itemView is still null.
        int itemType = 0;
        int maxWidth = 0;
        // Both specs are UNSPECIFIED, so each item reports its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int count = menuAdapter.getCount();
        for (int i = 0; i < count; i++) {
            int positionType = menuAdapter.getItemViewType(i);
            // A recycled view is passed to getView only while the view type stays the same; on a
            // type change it is dropped so the adapter inflates a fitting view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            // One FrameLayout is created lazily and reused for every getView call, so each item is
            // inflated against a parent.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            itemView = menuAdapter.getView(i, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // Example: widths 120 then 300 with an overflowWidth of 250 return 250 at the second
            // item without measuring the rest; an empty adapter returns 0.
            if (measuredWidth >= overflowWidth) {
                return overflowWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    /**
     * Only the menu's direct items are checked, in order, and the first visible item with a
     * non-null icon returns true. Hidden items with icons never count, and an empty menu returns
     * false.
     */
    public static boolean hasVisibleIcons(MenuBuilder menu) {
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuAdapter adapter;
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        // Unwrapping reaches the MenuAdapter even when the list has header or footer views; the
        // cast fails if the adapter is neither a HeaderViewListAdapter nor a MenuAdapter.
        if (listAdapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
            adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        } else {
            adapter = (MenuAdapter) listAdapter;
        }
        // The item comes from the outer adapter, so header rows are counted in position. The flag
        // is 4 only for appcompat's CascadingMenuPopup (package-private, final: never this class).
        adapter.getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(position), this, 0);
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public final boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }
}
