/*
 * Sends both submitted and changing search text to a new TitleFilter built over the main wallpaper
 * fragment's adapter, read at each call.
 */
package wallpaper;

import androidx.appcompat.widget.SearchView;

import adapters.TitleFilter;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MainWallpaperFragment fragment;

    public SearchQueryListener(final MainWallpaperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onQueryTextSubmit(String s) {
        new TitleFilter(fragment.adapter).filter(s);
        // Returning false lets the SearchView still do its default handling.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String s) {
        new TitleFilter(fragment.adapter).filter(s);
        return false;
    }
}
