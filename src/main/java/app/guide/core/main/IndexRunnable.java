package app.guide.core.main;

import com.ObveRex.MobileSasquatchSneakyClues.Activity.MainActivity;

/** Gets the navigation step before the next unlock ready while the device is online. */
public class IndexRunnable implements Runnable {

    private final MainActivity activity;

    public IndexRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Offline nothing is loaded, since ShowMoreClickListener skips the navigation step then.
        if (MainActivity.isConnected(activity)) {
            MainActivity.getNavigationHelper(activity).load();
        }
    }
}
