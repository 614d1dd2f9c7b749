/*
 * Interleaves native ad rows into another RecyclerView adapter by mapping each outer position
 * either to an ad slot or to the wrapped adapter's own position, so the wrapped adapter never sees
 * ad rows. Positions are worked out from interval alone, with no per-row bookkeeping. The same
 * isAd test drives view type, binding and grid span size, so the three always agree. Ad slots are
 * empty RelativeLayout containers that loadNativeAd fills on every bind, and the network listener
 * completes the view. Instances come from AdAdapterBuilder, whose params.interval must be set
 * first.
 */
package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.lorsazo.dino_wall.R;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;

import ads.FacebookNativeListener;
import ads.MaxNativeListener;
import ads.NativeAdBinder;
import ads.NativeAdCache;
import ads.NativeAdLoadedListener;
import ads.NativeAdSlot;
import alienm.AlienAdLoader;
import config.AdConfig;

/**
 * Wraps a grid's adapter and puts a full-width native ad row of AdConfig.primaryNetwork after
 * every params.interval items.
 */
public final class AdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type of ad rows. A wrapped adapter that also returned -1 would have its rows built as
     * ad slots.
     */
    static final int AD_ROW = -1;

    /**
     * The wrapped adapter; it only ever receives content positions, translated by itemPosition.
     */
    final RecyclerView.Adapter adapter;
    /**
     * Must be at least 1: getItemCount divides by it, and at zero isAd would mark every row as an
     * ad.
     */
    final int interval;

    AdAdapter(RecyclerView.Adapter adapter, int interval) {
        this.adapter = adapter;
        this.interval = interval;
        // Forwards the wrapped adapter's full data-set changes, since any size change shifts every
        // outer position and ad slot.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Every (interval+1)-th row, counting from 1, is an ad. For example, with interval 4 the ads
     * sit at positions 4, 9 and 14.
     */
    boolean isAd(int position) {
        return (position + 1) % (interval + 1) == 0;
    }

    // the wrapped adapter's position of a content row
    int itemPosition(int position) {
        // Subtracts the number of ad rows before the position. For example, with interval 3,
        // position 5 has 5 / 4 = 1 ad before it and maps to item 4. This is only meaningful where
        // isAd is false.
        return position - position / (interval + 1);
    }

    @Override
    public int getItemCount() {
        int items = adapter.getItemCount();
        // Adds one ad per full group of interval items, so an ad follows the last item when the
        // count divides evenly. For example, 10 items at interval 5 give 12 rows with ads at 5 and
        // 11, and 7 items at interval 3 give 9 rows with ads at 3 and 7.
        return items + items / interval;
    }

    @Override
    public int getItemViewType(int position) {
        return isAd(position) ? AD_ROW : adapter.getItemViewType(itemPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type except AD_ROW is created by the wrapped adapter.
        if (viewType != AD_ROW) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        RelativeLayout container = new RelativeLayout(parent.getContext());
        // Full width and content height, so the ad fills the whole row that the span lookup gives
        // it.
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The cast requires the RecyclerView's context to be an Activity; any other context throws
        // ClassCastException here.
        return new NativeAdSlot((Activity) parent.getContext(), container);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof NativeAdSlot) {
            // The ad is requested again on every bind, so an ad row scrolled back into view gets a
            // new ad.
            loadNativeAd((NativeAdSlot) holder);
        } else {
            adapter.onBindViewHolder(holder, itemPosition(position));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a grid needs a span lookup; in a linear list each row is already full width.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Ad rows span all columns so they sit alone on their line; content rows take
                    // one column each.
                    return isAd(position) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * Requests one native ad of AdConfig.primaryNetwork with the single AdConfig.nativeUnit id.
     * The network's listener or binder receives the slot and completes the view when the ad
     * arrives.
     */
    static void loadNativeAd(NativeAdSlot slot) {
        Activity activity = slot.activity;
        String unitId = AdConfig.nativeUnit;
        // Clears a recycled slot's previous ad before the new request, so a slot never shows two
        // ads.
        slot.container.removeAllViews();
        switch (AdConfig.primaryNetwork) {
            case "ADMOB":
                new AdLoader.Builder(activity, unitId).forNativeAd(new NativeAdLoadedListener(slot)).build()
                        .loadAd(new AdRequest.Builder().build());
                break;
            case "APPLOVIN-M": {
                MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.max_small_native)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setAdvertiserTextViewId(R.id.advertiser_textView)
                        .setIconImageViewId(R.id.icon_image_view)
                        .setMediaContentViewGroupId(R.id.media_view_container)
                        .setOptionsContentViewGroupId(R.id.ad_options_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build();
                // The view and loader go into shared static fields, so each new APPLOVIN-M slot
                // replaces the previous slot's references there.
                NativeAdCache.maxNativeAdView = new MaxNativeAdView(binder, activity);
                NativeAdCache.maxNativeAdLoader = new MaxNativeAdLoader(unitId, activity);
                NativeAdCache.maxNativeAdLoader.setNativeAdListener(new MaxNativeListener(slot));
                NativeAdCache.maxNativeAdLoader.loadAd(NativeAdCache.maxNativeAdView);
                break;
            }
            case "FACEBOOK": {
                // The native banner is likewise kept in NativeAdCache and overwritten by each
                // slot.
                NativeBannerAd ad = NativeAdCache.facebookNativeBanner = new NativeBannerAd(activity, unitId);
                ad.loadAd(ad.buildLoadAdConfig().withAdListener(new FacebookNativeListener(slot)).build());
                break;
            }
            case "STARTAPP": {
                NativeAdCache.startAppNativeAd = new StartAppNativeAd(activity);
                // The layout is inflated and added before the ad loads; NativeAdBinder fills it in
                // later.
                View adView = activity.getLayoutInflater().inflate(R.layout.startapp_small_native, slot.container, false);
                slot.container.addView(adView);
                NativeAdCache.startAppNativeAd.loadAd(new NativeAdBinder(slot, adView));
                break;
            }
            case "ALIEN-M":
                AlienAdLoader.loadNativeBanner(activity, slot.container, unitId);
                break;
            // Any other network leaves the slot as an empty row.
            default:
                break;
        }
    }

    /**
     * Collects settings before build. params is public so callers set interval on it directly.
     */
    public static final class AdAdapterBuilder {
        public final Params params = new Params();
        final RecyclerView.Adapter adapter;

        AdAdapterBuilder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public static AdAdapterBuilder of(RecyclerView.Adapter adapter) {
            return new AdAdapterBuilder(adapter);
        }

        public AdAdapter build() {
            // params.interval is copied here, so later changes to params do not affect the built
            // adapter.
            return new AdAdapter(adapter, params.interval);
        }
    }

    public static final class Params {
        /**
         * Defaults to 0, which the adapter cannot use; set a positive count before build.
         */
        public int interval;
    }
}
