package app.guide.core.helper;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the banner ad. The ad service is not rebuilt here: load() leaves the container
 * empty, so the app runs without a banner.
 */
public class BannerAdHelper {

    public BannerAdHelper(Activity activity) {
    }

    /**
     * Does nothing with container, so it keeps whatever the layout put in it.
     */
    public void load(FrameLayout container) {
    }
}
