/*
 * Lets the pager apply window insets to itself, then hands the same insets to every child and
 * returns insets whose system-window values are, side by side, the smallest any child reported,
 * starting from the pager's own values. For example, pager insets with top 48 and children
 * returning top 48 and 0 give a returned top of 0. With no children, the pager's own values come
 * back unchanged.
 */
package pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class PagerInsetsApplier implements OnApplyWindowInsetsListener {

    public final ViewPager pager;
    public final Rect rect;

    public PagerInsetsApplier(final ViewPager pager) {
        this.pager = pager;
        this.rect = new Rect();
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {

        final WindowInsetsCompat compatInsets = ViewCompat.onApplyWindowInsets(view, insets);

        // Return the applied insets unchanged when their state flag is set
        if (compatInsets.isConsumed()) {
            return compatInsets;
        }

        rect.left = compatInsets.getSystemWindowInsetLeft();
        rect.top = compatInsets.getSystemWindowInsetTop();
        rect.right = compatInsets.getSystemWindowInsetRight();
        rect.bottom = compatInsets.getSystemWindowInsetBottom();

        final int count = pager.getChildCount();

        for (int i = 0; i < count; i++) {
            // Each child is given compatInsets, not the previous child's result, so one child
            // consuming insets does not hide them from its siblings.
            final WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(i), compatInsets);

            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
        }

        return compatInsets.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
    }
}
