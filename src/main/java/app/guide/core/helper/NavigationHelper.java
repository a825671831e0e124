package app.guide.core.helper;

import android.app.Activity;

/**
 * Stand-in for the full-screen ad that plays before an unlock while the device is online. The ad
 * service is not rebuilt here: there is nothing to load, and show() hands straight on to the
 * listener, as the ad's close would.
 */
public class NavigationHelper {

    /** Told when the navigation step is over. */
    public interface Listener {
        void onClosed();
    }

    private Listener listener;

    public NavigationHelper(Activity activity) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Gets the step ready; a real helper requests its ad here. */
    public void load() {
    }

    /**
     * Calls the listener synchronously, so the unlock runs inside the caller's click handler; with
     * no listener set, a tap does nothing.
     */
    public void show() {
        if (listener != null) {
            listener.onClosed();
        }
    }
}
