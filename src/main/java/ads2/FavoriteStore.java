/*
 * Reads and writes the favourites as one JSON array string in SharedPreferences, each entry
 * holding id, title, coin and image from a ValueKey. addFavorite reads the whole list, appends to
 * it and writes it back, so every change rewrites the full array.
 */
package ads2;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.data.ValueKey;

/**
 * The favourite wallpapers, kept as JSON in SharedPreferences "Favorites" so they stay across
 * restarts.
 */
public final class FavoriteStore {
    static final String PREFERENCES = "Favorites";
    static final String KEY = "favorites";

    /**
     * The stored favourites, in the order they were added; empty when there are none.
     */
    public static ArrayList<ValueKey> getFavorites(Context context) {
        ArrayList<ValueKey> favorites = new ArrayList<>();
        try {
            // Mode 0 is Context.MODE_PRIVATE; when nothing is stored yet, the default "[]" yields
            // an empty list.
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFERENCES, 0).getString(KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                favorites.add(new ValueKey(item.getInt("id"), item.getString("title"), item.getInt("coin"), item.getString("image")));
            }
        } catch (JSONException e) {
            // A malformed entry stops the loop, so the returned list holds only the entries read
            // before it.
            e.printStackTrace();
        }
        return favorites;
    }

    public static void saveFavorites(Context context, ArrayList<ValueKey> favorites) {
        JSONArray array = new JSONArray();
        try {
            for (ValueKey favorite : favorites) {
                // This mapping must mirror getFavorites: key to id, label to title, version to
                // coin and source to image.
                array.put(new JSONObject().put("id", favorite.key).put("title", favorite.label)
                        .put("coin", favorite.version).put("image", favorite.source));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // apply writes asynchronously, and after a JSONException the partly built array is still
        // saved.
        context.getSharedPreferences(PREFERENCES, 0).edit().putString(KEY, array.toString()).apply();
    }

    /**
     * Adds the wallpaper unless it is stored already (same id).
     */
    public static void addFavorite(Context context, ValueKey item) {
        ArrayList<ValueKey> favorites = getFavorites(context);
        // contains relies on ValueKey.equals; when it matches, nothing is written.
        if (!favorites.contains(item)) {
            favorites.add(item);
            saveFavorites(context, favorites);
        }
    }
}
