package app.guide.core.main;

import android.view.View;

import com.ObveRex.MobileSasquatchSneakyClues.Activity.MainActivity;

/**
 * The Show-more tap: online it goes through the navigation step, whose listener unlocks;
 * offline it unlocks at once.
 */
public class ShowMoreClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public ShowMoreClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Connectivity is checked at tap time, not when the step was loaded, so a device gone
        // offline since then unlocks directly.
        if (MainActivity.isConnected(activity)) {
            MainActivity.getNavigationHelper(activity).show();
        } else {
            MainActivity.showMoreItems(activity);
        }
    }
}
