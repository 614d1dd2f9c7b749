/*
 * Filter runs performFiltering on a worker thread and publishResults on the UI thread. The
 * adapter's list is therefore only replaced on the UI thread, and the full list is never changed.
 */
package adapters;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

import app.data.ValueKey;

/**
 * Shows the adapter's wallpapers whose title holds the query, in any letter case; an empty
 * query shows them all.
 */
public final class TitleFilter extends Filter {
    public final WallpaperAdapter adapter;

    public TitleFilter(WallpaperAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence query) {
        // Locale.ROOT makes case folding the same in every device language. An empty query matches
        // every title, since every string contains the empty string.
        String text = query.toString().toLowerCase(Locale.ROOT);
        ArrayList<ValueKey> found = new ArrayList<>();
        // Searches all rather than shown, so a changed query starts from the full list again.
        for (ValueKey item : adapter.all) {
            if (item.label.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = found;
        results.count = found.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence query, FilterResults results) {
        // Swaps in a new list for shown and leaves all as it was.
        adapter.shown = (ArrayList<ValueKey>) results.values;
        adapter.notifyDataSetChanged();
    }
}
