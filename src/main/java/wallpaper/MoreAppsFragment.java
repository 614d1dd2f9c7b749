/*
 * Lists other apps in a two-column grid from the "More" array of the bundled wallpaper.json asset.
 * Each entry's title, image and link become one triple for a MoreAppsAdapter. An AdAdapter wrapper
 * replaces that adapter on the RecyclerView when the ad config turns native ads on for a listed
 * network.
 */
package wallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.NamedStringTriple;

import com.lorsazo.dino_wall.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.AdAdapter;
import adapters.MoreAppsAdapter;

import config.AdConfig;

public class MoreAppsFragment extends Fragment {

	public FragmentActivity activity;
	public RecyclerView recyclerView;
	public MoreAppsAdapter adapter;
	public ArrayList<NamedStringTriple> items;


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Also reassigned in onCreateView, where it is used to open the asset.
		this.activity = getActivity();
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView =  inflater.inflate(R.layout.fragment_wallpaper, container, false);
		recyclerView  = rootView.findViewById(R.id.recyclerView);
		recyclerView.setHasFixedSize(true);
		GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
		recyclerView.setLayoutManager(layoutManager);
		// A fresh list is made each time the view is created, so entries are never added twice.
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
			// getJSONArray throws when the "More" key is absent, which lands in the catch below
			// and shows the exception text in a long toast.
			JSONArray appArray = jsonObject.getJSONArray("More");
			for (int i = 0; i < appArray.length(); i++) {
				JSONObject jo = appArray.getJSONObject(i);
				String title = jo.getString("title");
				String image  = jo.getString("image");
				// All three keys are required; a missing one stops the loop and leaves the grid
				// without an adapter.
				String link = jo.getString("link");
				items.add(new NamedStringTriple(title,image,link));
			}
			adapter = new MoreAppsAdapter(requireContext(),items);
			recyclerView.setAdapter(adapter);

			// Both checks must pass for the wrapper; with any other flag value or network name the
			// plain adapter set above stays.
			if(AdConfig.nativeAdFlag.equals("1")) {
				if((AdConfig.primaryNetwork.equals("ADMOB")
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
