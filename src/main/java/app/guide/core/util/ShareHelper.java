/*
 * Builds both links from the running package name, so they follow the package the app is installed
 * under.
 */
package app.guide.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.ObveRex.MobileSasquatchSneakyClues.R;

/** The menu's Share and Rate: both point at the app's store page. */
public class ShareHelper {

    private final Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    private String webLink() {
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\n" + webLink());
        // The chooser asks the user to pick a sharing app each time, and its title is the share
        // string.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
    }

    public void rate() {
        Uri market = Uri.parse("market://details?id=" + activity.getPackageName());
        // The market scheme needs a store app to handle it. When none can, startActivity throws
        // ActivityNotFoundException, and the web page opens in a browser instead.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, market));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webLink())));
        }
    }
}
