/*
 * Clicks the Share and Rate menu items on the main screen and reads the intents they start.
 * Robolectric's shadow of the activity records each started activity instead of launching it. The
 * expected links are fixed strings built on the app's package name.
 */
package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ObveRex.MobileSasquatchSneakyClues.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final String WEB_PAGE =
            "https://play.google.com/store/apps/details?id=com.ObveRex.MobileSasquatchSneakyClues";

    @Test
    public void shareStartsAChooserWhoseTextCarriesTheStoreLink() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT. Only a contains check is
        // made, because the text also holds the app's name and a line break before the link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(WEB_PAGE));
    }

    @Test
    public void rateOpensTheMarketPageOrElseTheWebPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        shadowOf(activity).clickMenuItem(R.id.action_rate);
        // Activity checks are off at this point, so Robolectric records the market intent even
        // though no app resolves it.
        assertEquals("market://details?id=com.ObveRex.MobileSasquatchSneakyClues",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Only a browser is there now: the market intent finds no app.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities(true), startActivity throws ActivityNotFoundException for any
        // intent that no registered activity resolves. The ResolveInfo built here registers a
        // browser for the exact web URL only.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);

        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
