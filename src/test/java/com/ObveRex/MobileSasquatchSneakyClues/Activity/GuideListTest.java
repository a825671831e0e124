/*
 * Checks the first start of MainActivity. The stored "index" preference must be 6, the list must
 * hold six rows whose names match the first six Name_item strings, and the ShowMore view must be
 * visible. Rows are bound by hand through the adapter, so the check does not depend on which rows
 * the layout put on screen.
 */
package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ObveRex.MobileSasquatchSneakyClues.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideListTest {

    /** Binds the list's row at position as the RecyclerView does. */
    @SuppressWarnings("unchecked")
    static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A fresh holder of view type 0 is created and bound as the RecyclerView would do it, but
        // it is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static int entries(MainActivity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void firstStartStoresIndexSixAndListsSixNamedEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(6, activity.preferenceStore.preferences.getInt("index", -1));
        assertEquals(6, entries(activity));
        String[] names = activity.getResources().getStringArray(R.array.Name_item);
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], ((TextView) row(activity, i).findViewById(R.id.itemName)).getText().toString());
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShowMore).getVisibility());
    }
}
