package app.guide.core.main;

import com.ObveRex.MobileSasquatchSneakyClues.Activity.MainActivity;

import app.guide.core.helper.NavigationHelper;

/** Unlocks the next entries once the navigation step is over. */
public class NavigationListener implements NavigationHelper.Listener {

    private final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClosed() {
        // Runs on whatever thread calls onClosed; NavigationHelper.show calls it directly.
        MainActivity.showMoreItems(activity);
    }
}
