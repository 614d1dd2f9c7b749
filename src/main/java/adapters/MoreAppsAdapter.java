/*
 * Binds each app's NamedStringTriple: the second value is loaded as the image with Picasso, the
 * first is the title, and the third is the link opened on a tap.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsazo.dino_wall.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.data.NamedStringTriple;

/**
 * Grid of other apps: image and title. A tap opens the app's link.
 */
public final class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.Holder> {
    public final Context context;
    /**
     * Read by position for each bound row.
     */
    public final ArrayList<NamedStringTriple> apps;

    public MoreAppsAdapter(Context context, ArrayList<NamedStringTriple> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        NamedStringTriple app = apps.get(position);
        Picasso.get().load(app.second).into(holder.image);
        holder.name.setText(app.first);
        // The link is parsed as a URI and opened with ACTION_VIEW. A link that no installed app
        // handles makes startActivity throw ActivityNotFoundException.
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.third))));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /**
     * Also used by CategoryAdapter, so the item_category layout must keep both ids.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            // The views are found once per view and not again on each bind.
            image = view.findViewById(R.id.imgItem);
            name = view.findViewById(R.id.txtItem);
        }
    }
}
