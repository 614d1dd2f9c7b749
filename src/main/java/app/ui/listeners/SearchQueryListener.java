/*
 * Filters the category list by title as the user types or submits, building a fresh TitleFilter
 * over the activity's adapter for each query.
 */
package app.ui.listeners;

import androidx.appcompat.widget.SearchView;

import com.lorsazo.dino_wall.activity.CategoryActivity;

import adapters.TitleFilter;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

    public final CategoryActivity activity;

    public SearchQueryListener(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onQueryTextSubmit(String s) {
        new TitleFilter(activity.adapter).filter(s);
        // Returning false leaves SearchView free to run its default action after the filter.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String s) {
        new TitleFilter(activity.adapter).filter(s);
        return false;
    }
}
