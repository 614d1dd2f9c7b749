/*
 * Binds wallpapers from shown, which starts as the full list and is replaced by TitleFilter. It
 * opens the detail screen by storing that list in a static field together with a
 * MainActivity.detailList code, then passing the tapped position, which is an index into that
 * stored list.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsazo.dino_wall.R;
import com.lorsazo.dino_wall.activity.DetailWallpaperActivity;
import com.lorsazo.dino_wall.activity.MainActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.data.ValueKey;

/**
 * Grid of wallpapers: image, title and price. A tap opens the detail screen on the tapped item of
 * the list shown, filtered or not, which it leaves in items for that screen.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {
    /**
     * Static and shared with the detail screen; each open overwrites it with this adapter's
     * current list.
     */
    public static ArrayList<ValueKey> items;

    public final Context context;
    // all wallpapers, and those the search leaves shown
    public final ArrayList<ValueKey> all;
    /**
     * The same list object as all until a filter publishes results.
     */
    public ArrayList<ValueKey> shown;

    public WallpaperAdapter(Context context, ArrayList<ValueKey> wallpapers) {
        this.context = context;
        all = wallpapers;
        shown = wallpapers;
    }

    /**
     * Hands the list shown to the detail screen, MainActivity.detailList 1.
     */
    public void open(int position) {
        // Stored before the activity starts, so the detail screen sees this list.
        items = shown;
        MainActivity.detailList = 1;
        startDetail(position);
    }

    final void startDetail(int position) {
        // The position extra indexes the list just stored in items, not all.
        context.startActivity(new Intent(context, DetailWallpaperActivity.class).putExtra("position", position));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ValueKey item = shown.get(position);
        Picasso.get().load(item.source).into(holder.image);
        holder.title.setText(item.label);
        // A version of 0 is shown as Free, and any other value as its number.
        holder.price.setText(item.version == 0 ? "Free" : String.valueOf(item.version));
        // Captures the position of this bind, an index into shown at that time.
        holder.itemView.setOnClickListener(v -> open(position));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView price;

        Holder(View view) {
            super(view);
            // The views are found once per view and reused on each bind.
            image = view.findViewById(R.id.imgWallpaper);
            title = view.findViewById(R.id.txtTitle);
            price = view.findViewById(R.id.txtCoin);
        }
    }
}
