/*
 * Goes from the main list to Settings through the menu and back again, then checks that the
 * choices take effect on the rebuilt list and are kept. Settings is built from the intent the menu
 * started, and the new list from the intent that onBackPressed started, so both steps follow the
 * app's own navigation.
 */
package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ObveRex.MobileSasquatchSneakyClues.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static Settings openSettings(MainActivity list) {
        shadowOf(list).clickMenuItem(R.id.settings);
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    @Test
    public void darkThemeAndSecondFontShowOnTheListAfterGoingBack() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any change the list uses AppTheme; after the switch is flipped it must use
        // darktheme.
        assertEquals(R.style.AppTheme, (int) shadowOf(list).callGetThemeResId());

        Settings settings = openSettings(list);
        settings.findViewById(R.id.darkThemeSwitch).performClick();
        // Clicking fontSecond checks it in the group, and Settings stores its index in
        // FONT_BUTTONS, which is 2, as "font".
        settings.findViewById(R.id.fontSecond).performClick();
        settings.onBackPressed();
        assertTrue(settings.isFinishing());

        list = Robolectric.buildActivity(MainActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.style.darktheme, (int) shadowOf(list).callGetThemeResId());
        // A row that a scroll brings in, after the first layout, gets the font too.
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Scrolling 20000 pixels goes well past the first screen. The last child is then a row
        // bound after the first layout, not one that was there when the font was first applied.
        rows.scrollBy(0, 20000);
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.itemText1);
        // Robolectric's typeface shadow keeps the asset path given to createFromAsset as the
        // family name, and that path is what the check compares.
        ShadowTypeface font = Shadow.extract(text.getTypeface());
        assertEquals("fonts/secondfont.ttf", font.getFontDescription().getFamilyName());

        // Settings opens on the stored choices.
        settings = openSettings(list);
        assertTrue(((SwitchCompat) settings.findViewById(R.id.darkThemeSwitch)).isChecked());
        assertEquals(R.id.fontSecond, ((RadioGroup) settings.findViewById(R.id.fontGroup)).getCheckedRadioButtonId());
    }
}
