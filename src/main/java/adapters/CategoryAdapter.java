/*
 * Binds each category pair into the shared MoreAppsAdapter.Holder: the second value is loaded as
 * the image with Picasso and the first value is the name.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsazo.dino_wall.R;
import com.lorsazo.dino_wall.activity.CategoryActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.data.StringPair;

/**
 * Grid of categories: image and name. A tap opens the category's wallpapers.
 */
public final class CategoryAdapter extends RecyclerView.Adapter<MoreAppsAdapter.Holder> {
    /**
     * Used to start CategoryActivity on a tap.
     */
    public final Context context;
    public final ArrayList<StringPair> categories;

    public CategoryAdapter(Context context, ArrayList<StringPair> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public MoreAppsAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout and holder as MoreAppsAdapter, so both grids look alike.
        return new MoreAppsAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(MoreAppsAdapter.Holder holder, int position) {
        StringPair category = categories.get(position);
        Picasso.get().load(category.second).into(holder.image);
        holder.name.setText(category.first);
        // The name also goes in as the CATEGORY extra, which tells CategoryActivity which category
        // to show.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, CategoryActivity.class).putExtra(CategoryActivity.CATEGORY, category.first)));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
