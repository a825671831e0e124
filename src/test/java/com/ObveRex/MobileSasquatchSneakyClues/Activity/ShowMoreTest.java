/*
 * Drives the Show-more flow on MainActivity. Each unlock stores an "index" two higher, finishes
 * the activity and starts it again, and the test rebuilds the list from that restart intent. Three
 * taps take the index from 6 to 12. After that the ShowMore view is gone, and a direct
 * showMoreItems call only shows a toast. When offline, a tap unlocks at once.
 */
package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ObveRex.MobileSasquatchSneakyClues.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowMoreTest {

    private static int storedIndex(MainActivity activity) {
        return activity.preferenceStore.preferences.getInt("index", -1);
    }

    @Test
    public void eachTapUnlocksTwoMoreWithASnackbarThatDimissCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each round starts from the value of the round before: 6 to 8, 8 to 10, then 10 to 12.
        // The restarted list then holds that many entries and shows the snackbar.
        for (int expected : new int[] {8, 10, 12}) {
            activity.findViewById(R.id.btnShowMore).performClick();
            assertEquals(expected, storedIndex(activity));
            assertTrue(activity.isFinishing());

            Intent restart = shadowOf(activity).getNextStartedActivity();
            activity = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(expected, GuideListTest.entries(activity));
            assertTrue(activity.snackbar.isShownOrQueued());

            ((SnackbarContentLayout) ((ViewGroup) activity.snackbar.getView()).getChildAt(0))
                    .getActionView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(activity.snackbar.isShownOrQueued());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());
    }

    @Test
    public void offlineTapUnlocksAtOnce() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the default network inactive, isConnected reports false, so the tap takes the
        // branch that unlocks without the navigation step.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(MainActivity.isConnected(activity));

        activity.findViewById(R.id.btnShowMore).performClick();

        assertEquals(8, storedIndex(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pastTheLastStepShowMoreOnlyToasts() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit writes at once, so the next activity that is built reads an index of 12.
        first.preferenceStore.preferences.edit().putInt("index", 12).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());
        assertEquals(12, GuideListTest.entries(activity));

        MainActivity.showMoreItems(activity);

        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, storedIndex(activity));
        // No restart intent and no finishing show that the call changed nothing except showing the
        // toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
