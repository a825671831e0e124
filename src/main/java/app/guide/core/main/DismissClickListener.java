/*
 * Keeps the main activity so that a tap on the snackbar's action dismisses that activity's own
 * snackbar.
 */
package app.guide.core.main;

import android.view.View;

import com.ObveRex.MobileSasquatchSneakyClues.Activity.MainActivity;

/** The snackbar's "Dimiss" action. */
public class DismissClickListener implements View.OnClickListener {

    private final MainActivity activity;

    public DismissClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.snackbar.dismiss();
    }
}
