package app.ui.listeners;

import androidx.appcompat.widget.SearchView;

import com.lorsazo.dino_wall.activity.CategoryActivity;

import q4.CategoryFilter;

public final class SearchQueryListener implements SearchView.m_2 {

    public final CategoryActivity activity;

    public SearchQueryListener(CategoryActivity activity) {
        this.activity = activity;
    }

    /**
     * Both callbacks filter the same way, each building a fresh filter over the activity's current
     * adapter.
     */
    @Override
    public final void a(String s) {
        new CategoryFilter(activity.adapter).filter(s);
    }

    @Override
    public final void b(String s) {
        new CategoryFilter(activity.adapter).filter(s);
    }
}
