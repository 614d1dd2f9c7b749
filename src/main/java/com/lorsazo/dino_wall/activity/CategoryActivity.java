/*
 * Lists one category's wallpapers in a two-column grid. The category name comes from the launching
 * intent, becomes the toolbar title and filters the bundled JSON. The matching entries feed a
 * WallpaperAdapter, which the search box can then filter.
 */
package com.lorsazo.dino_wall.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsazo.dino_wall.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import adapters.WallpaperAdapter;
import app.data.ValueKey;
import app.ui.listeners.SearchQueryListener;

/**
 * The wallpapers of one category, from the "Data" array of wallpaper.json, with their own search.
 */
public class CategoryActivity extends AppCompatActivity {
    public static final String CATEGORY = "category";

    public WallpaperAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // This is null when the intent lacks the extra, and equals never matches null, so the grid
        // then stays empty.
        String category = getIntent().getStringExtra(CATEGORY);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(category);

        ArrayList<ValueKey> items = new ArrayList<>();
        try {
            InputStream input = getAssets().open("wallpaper.json");
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();
            JSONArray wallpapers = new JSONObject(new String(buffer, StandardCharsets.UTF_8)).getJSONArray("Data");
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject jo = wallpapers.getJSONObject(i);
                // Only exact, case-sensitive matches on name_category are kept, in file order,
                // each as a ValueKey of id, title, coin and image.
                if (jo.getString("name_category").equals(category)) {
                    items.add(new ValueKey(jo.getInt("id"), jo.getString("title"), jo.getInt("coin"), jo.getString("image")));
                }
            }
        } catch (IOException | JSONException e) {
            // A missing asset or malformed JSON only shows the error text. Entries added before
            // the failure stay, and the grid is still built.
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new WallpaperAdapter(this, items);
        recyclerView.setAdapter(adapter);
        ((SearchView) findViewById(R.id.search)).setOnQueryTextListener(new SearchQueryListener(this));
    }
}
