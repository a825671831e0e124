/*
 * Feeds a RecyclerView from a fixed array of guide entries. Each holder inflates item_guide once
 * and keeps its four views, and binding copies one entry's name, icon, texts and picture into
 * them. The row count is the array's length, so the array alone decides how many entries show.
 */
package app.guide.core.items;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ObveRex.MobileSasquatchSneakyClues.R;

/**
 * Shows each unlocked guide entry whole in one row: name with icon, first text, picture and
 * second text.
 */
public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.ViewHolder> {

    private final GuideItem[] items;
    private final Context context;

    public GuideAdapter(GuideItem[] items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView add the row itself while the row
        // still takes the parent's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_guide, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GuideItem item = items[position];
        holder.name.setText(item.name);
        // The icon is drawn at its own size on the left of the name; the three zeros leave the
        // top, right and bottom empty.
        holder.name.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        holder.text1.setText(item.text1);
        holder.image.setImageResource(item.image);
        holder.text2.setText(item.text2);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView name;
        final TextView text1;
        final ImageView image;
        final TextView text2;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.itemName);
            text1 = view.findViewById(R.id.itemText1);
            image = view.findViewById(R.id.itemImage);
            text2 = view.findViewById(R.id.itemText2);
        }
    }
}
