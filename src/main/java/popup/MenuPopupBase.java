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

import androidx.appcompat.view.menu.b_2;
import androidx.appcompat.view.menu.e_2;
import androidx.appcompat.view.menu.f_2;
import androidx.appcompat.view.menu.h_2;
import androidx.appcompat.view.menu.j_2;

/**
 * Base for menu popups that handles list clicks. The f, g and j overrides are fixed no-ops, so
 * subclasses cannot change them.
 */
public abstract class MenuPopupBase implements ShowableMenu, j_2, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    public abstract void setAnchorView(View anchorView);

    public abstract void setForceShowIcon(boolean forceShowIcon);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int x);

    public abstract void setMenu(f_2 menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int y);

    // Measures every item and returns the widest one, capped at overflowWidth.
    public static int measureContentWidth(e_2 menuAdapter, Context context, int overflowWidth) {
        // A view is reused only while consecutive items share a view type. An empty adapter
        // returns 0.
        View itemView = null;
        FrameLayout parent = null;
        int itemType = 0;
        int itemWidth = 0;
        // Both specs are UNSPECIFIED (mode 0), so each item reports its natural size.
        int itemHeight = View.MeasureSpec.makeMeasureSpec(0, 0);
        int itemWidthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = menuAdapter.getCount();
        for (int i = 0; i < count; i++) {
            int positionType = menuAdapter.getItemViewType(i);
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }
            if (parent == null) {
                // A single parent is created on first use and shared by every item.
                parent = new FrameLayout(context);
            }
            itemView = menuAdapter.getView(i, itemView, parent);
            itemView.measure(itemHeight, itemWidthSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // Stops early once an item reaches the cap. For example, a cap of 560 with an item of
            // 600 returns 560.
            if (measuredWidth >= overflowWidth) {
                return overflowWidth;
            }
            if (measuredWidth > itemWidth) {
                itemWidth = measuredWidth;
            }
        }
        return itemWidth;
    }

    /**
     * Visible items without icons, and hidden items with icons, do not count. An empty menu
     * returns false.
     */
    public static boolean hasVisibleIcons(f_2 menu) {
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
        e_2 adapter;
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        // Lists with headers wrap the real adapter, so it is unwrapped before the cast.
        if (listAdapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
            adapter = (e_2) headerAdapter.getWrappedAdapter();
        } else {
            adapter = (e_2) listAdapter;
        }
        // The item comes from the outer adapter, so header rows are counted in position. The flag
        // is 4 only for b_2 popups and 0 otherwise.
        adapter.b.q((MenuItem) listAdapter.getItem(position), this, this instanceof b_2 ? 4 : 0);
    }

    @Override
    public final void g(Context context, f_2 menu) {
    }

    @Override
    public final boolean f(h_2 item) {
        return false;
    }

    @Override
    public final boolean j(h_2 item) {
        return false;
    }
}
