/*
 * Reuses WallpaperAdapter's grid and search, but hands its list to the detail screen through its
 * own static items and detailList 2.
 */
package adapters;

import android.content.Context;

import com.lorsazo.dino_wall.activity.MainActivity;

import java.util.ArrayList;

import app.data.ValueKey;

/**
 * Grid of the favourite wallpapers. A tap opens the detail screen on items, MainActivity.detailList 2.
 */
public final class FavoriteWallpaperAdapter extends WallpaperAdapter {
    /**
     * Hides WallpaperAdapter.items, so the favourites list and the main list are kept in separate
     * fields.
     */
    public static ArrayList<ValueKey> items;

    public FavoriteWallpaperAdapter(Context context, ArrayList<ValueKey> favorites) {
        super(context, favorites);
    }

    @Override
    public void open(int position) {
        // Set before the activity starts, so the detail screen finds the current filtered
        // favourites.
        items = shown;
        MainActivity.detailList = 2;
        startDetail(position);
    }
}
