/*
 * Shows the main wallpaper grid and handles the toolbar menu. onCreateView reads the bundled
 * wallpaper.json asset and builds one item per entry of its "Data" array, with id, title, coin
 * count and image. It hands these to a WallpaperAdapter, which an AdAdapter replaces on the view
 * when native ads are on for a listed network. The search item attaches a SearchQueryListener that
 * reads this fragment's adapter field at each query, so it works on whatever adapter the latest
 * onCreateView made.
 */
package wallpaper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ValueKey;

import com.lorsazo.dino_wall.R;
import com.lorsazo.dino_wall.activity.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.AdAdapter;
import adapters.WallpaperAdapter;

import config.AdConfig;

public class MainWallpaperFragment extends Fragment {
	public WallpaperAdapter adapter;
	public RecyclerView recyclerView;
	public ArrayList<ValueKey> items;
	public FragmentActivity activity;

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// A new query listener is set each time the search item is selected, replacing the one set
		// before.
		if (itemId == R.id.search) {
			((SearchView) item.getActionView()).setOnQueryTextListener(new SearchQueryListener(this));

		}
		else if (itemId == R.id.menu_coin) {
			// Shows the coin panel held in a static field of MainActivity; nothing in this
			// fragment hides it again.
			MainActivity.coinLayout.setVisibility(View.VISIBLE);

		}
		else if (itemId == R.id.menu_rate) {
			// Opens the app's store page in whatever app handles a VIEW intent for that address.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wallpaperapp")));
		}
		else if (itemId == R.id.menu_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			// The shared text is the shareit string resource followed by a space and the same
			// store address.
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareit)+" https://play.google.com/store/apps/details?id=com.example.wallpaperapp");
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
		}
		else {
			return false;
		}
		return true;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.activity = getActivity();
	}

	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// This menu is inflated only because onCreateView calls setHasOptionsMenu(true).
		inflater.inflate(R.menu.menu_cari, menu);
	}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView =  inflater.inflate(R.layout.fragment_wallpaper, container, false);
		// turn on the options menu once and refresh it while the fragment is added and shown
		setHasOptionsMenu(true);
        recyclerView  = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);

        // Rebuilt on every view creation, so a recreated view starts from an empty list.
        items = new ArrayList<>();
        activity = getActivity();
        //ambil data dari assets wallpaper.json
        String json = null;
        try {

            InputStream input = activity.getAssets().open("wallpaper.json");
            
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();


            json = new String(buffer, StandardCharsets.UTF_8);
            
        } catch (IOException e) {
            e.printStackTrace();
        }
		//datanya berupa json open and parsing data it
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray wallpapers = jsonObject.getJSONArray("Data");
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject jo = wallpapers.getJSONObject(i);
				int id = jo.getInt("id");
				// The category name is read and dropped, but getString still throws when the key
				// is missing, so every entry needs it.
				jo.getString("name_category");
				String  title = jo.getString("title");
                String  image = jo.getString("image");
				// id and coin come from getInt, which throws JSONException when the value is
				// absent or not numeric, ending the loop before any adapter is set.
				int  coin =  jo.getInt("coin");
                items.add(new ValueKey(id,title,coin,image));
            }


            adapter = new WallpaperAdapter(requireContext(), items);
            recyclerView.setAdapter(adapter);

			// The wrapper replaces the WallpaperAdapter on the view only for flag "1" and one of
			// the five network names; the SearchQueryListener still filters the inner adapter
			// field, not the wrapper.
			if(AdConfig.nativeAdFlag.equals("1")) {
				if ((AdConfig.primaryNetwork.equals("ADMOB")
						|| AdConfig.primaryNetwork.equals("APPLOVIN-M")
						|| AdConfig.primaryNetwork.equals("FACEBOOK")
						|| AdConfig.primaryNetwork.equals("STARTAPP")
						|| AdConfig.primaryNetwork.equals("ALIEN-M"))) {
					AdAdapter.AdAdapterBuilder adAdapterBuilder = AdAdapter.AdAdapterBuilder.of(adapter);
					adAdapterBuilder.params.interval = 4;
					AdAdapter adAdapter = adAdapterBuilder.build();
					recyclerView.setAdapter(adAdapter);
				}
			}

        } catch (JSONException  e) {
            Toast.makeText(requireContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
        return rootView;
    }


}
