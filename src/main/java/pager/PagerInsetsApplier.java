package pager;

import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import o0.d0_2;
import o0.s0_2;
import o0.t_2;

public final class PagerInsetsApplier implements t_2 {

    public final ViewPager pager;
    public final Rect rect;

    public PagerInsetsApplier(final ViewPager pager) {
        // One Rect is reused and overwritten on every call.
        this.pager = pager;
        this.rect = new Rect();
    }

    @Override
    public final s0_2 a(final View view, final s0_2 insets) {

        final s0_2 compatInsets = d0_2.k(view, insets);

        // Return the applied insets unchanged when their state flag is set
        if (compatInsets.a.m()) {
            return compatInsets;
        }

        rect.left = compatInsets.b();
        rect.top = compatInsets.d();
        rect.right = compatInsets.c();
        rect.bottom = compatInsets.a();

        // Each side becomes the minimum of the incoming value and every child's result. For
        // example, left 24 with children at 24 and 0 gives 0. With no children the incoming values
        // are returned.
        final int count = pager.getChildCount();

        for (int i = 0; i < count; i++) {
            final s0_2 childInsets = d0_2.b(pager.getChildAt(i), compatInsets);

            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }

        return compatInsets.f(rect.left, rect.top, rect.right, rect.bottom);
    }
}
