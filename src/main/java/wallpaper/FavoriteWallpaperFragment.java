/*
 * Builds a two-column grid over the favourites each time its view is created, optionally wrapping
 * the adapter in an AdAdapter that inserts native ad rows. On every resume it refills the
 * adapter's list from FavoriteStore, so changes made on other screens appear.
 */
package wallpaper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsazo.dino_wall.R;

import ads2.FavoriteStore;

import adapters.AdAdapter;
import adapters.FavoriteWallpaperAdapter;

import config.AdConfig;

/**
 * Shows the saved wallpapers from FavoriteStore in the same grid layout as the other lists.
 */
public class FavoriteWallpaperFragment extends Fragment {
	public FragmentActivity activity;
	public RecyclerView recyclerView;
	public FavoriteWallpaperAdapter adapter;


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.activity = getActivity();
	}


	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView =  inflater.inflate(R.layout.fragment_wallpaper, container, false);
		activity = getActivity();
		// Reloaded on every view creation so the list follows the store. This must happen before
		// the adapter is built, because the adapter receives the same list held in the static
		// field.
		FavoriteWallpaperAdapter.items = FavoriteStore.getFavorites(activity);

		recyclerView  = rootView.findViewById(R.id.recyclerView);
		recyclerView.setHasFixedSize(true);
		GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
		recyclerView.setLayoutManager(layoutManager);
		adapter = new FavoriteWallpaperAdapter(this.activity,FavoriteWallpaperAdapter.items);
		recyclerView.setAdapter(adapter);

		// Same ad wrapping as the other lists. No JSON is involved here, so this step always runs.
		if(AdConfig.nativeAdFlag.equals("1")) {
			// Only these five primary networks get native rows; for any other network the plain
			// adapter set above stays in place.
			if((AdConfig.primaryNetwork.equals("ADMOB")
					|| AdConfig.primaryNetwork.equals("APPLOVIN-M")
					|| AdConfig.primaryNetwork.equals("FACEBOOK")
					|| AdConfig.primaryNetwork.equals("STARTAPP")
					|| AdConfig.primaryNetwork.equals("ALIEN-M"))) {
				AdAdapter.AdAdapterBuilder adAdapterBuilder = AdAdapter.AdAdapterBuilder.of(adapter);
				// An interval of 4 places an ad row after every four wallpaper items, the spacing
				// that the grid test checks at adapter position 4.
				adAdapterBuilder.params.interval = 4;
				AdAdapter adAdapter = adAdapterBuilder.build();
				// The RecyclerView now shows the wrapper, while the adapter field still holds the
				// inner FavoriteWallpaperAdapter, which is the one onResume refreshes.
				recyclerView.setAdapter(adAdapter);
			}
		}

		return rootView;
	}

	/**
	 * The detail screen adds and removes favourites, so the list is read again on return.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		// The list is emptied and refilled in place rather than replaced, so the adapter keeps the
		// instance it holds. This relies on adapter having been set in onCreateView, which runs
		// before onResume.
		adapter.all.clear();
		adapter.all.addAll(FavoriteStore.getFavorites(activity));
		adapter.notifyDataSetChanged();
	}
}
