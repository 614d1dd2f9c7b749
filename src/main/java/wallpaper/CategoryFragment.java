/*
 * Builds a two-column grid of categories from the bundled wallpaper.json asset. onCreateView reads
 * the whole file as UTF-8 text and turns each entry of its "Categories" array into a name and
 * image pair. It passes that list to a CategoryAdapter. When the ad config turns native ads on for
 * a listed network, an AdAdapter built around that adapter replaces it on the RecyclerView.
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

import app.data.StringPair;

import com.lorsazo.dino_wall.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.AdAdapter;
import adapters.CategoryAdapter;

import config.AdConfig;

public class CategoryFragment extends Fragment {

	/**
	 * Set in onCreate and set again in onCreateView, where it is used to open the asset.
	 */
	public FragmentActivity activity;
	public RecyclerView recyclerView;
	public CategoryAdapter adapter;
	public ArrayList<StringPair> categories;


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.activity = getActivity();
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView =  inflater.inflate(R.layout.fragment_wallpaper, container, false);

		recyclerView  = rootView.findViewById(R.id.recyclerView);
		// Tells the RecyclerView that adapter changes don't alter its own size.
		recyclerView.setHasFixedSize(true);
		GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
		recyclerView.setLayoutManager(layoutManager);
		// A new list is made on each view creation, so a recreated view does not add the
		// categories a second time.
		categories = new ArrayList<>();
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
			JSONArray categoryArray = jsonObject.getJSONArray("Categories");
			for (int i = 0; i < categoryArray.length(); i++) {
				JSONObject jo = categoryArray.getJSONObject(i);
				// Both keys are read with getString, which throws JSONException when either is
				// missing, so one bad entry ends the loop before any adapter is set and the toast
				// below shows the error.
				String category = jo.getString("name_category");
				String image  = jo.getString("image");
				categories.add(new StringPair(category,image));
			}
			adapter = new CategoryAdapter(requireContext(),categories);
			recyclerView.setAdapter(adapter);

        	// The wrapper is built only when the flag is "1" and the primary network matches one
        	// of the five names; otherwise the plain adapter set just above stays in place.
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
