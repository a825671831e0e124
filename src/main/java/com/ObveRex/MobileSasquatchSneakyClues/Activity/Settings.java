package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.ObveRex.MobileSasquatchSneakyClues.R;

import java.util.Arrays;

import app.guide.core.util.PreferenceStore;

/**
 * The dark-theme switch and the font choice. "font" is written to the "filename" preferences as
 * MainActivity reads it: 1, 2 or 3 for the asset fonts, 0 for the theme's own font.
 */
public class Settings extends AppCompatActivity {

    /**
     * Order matters: a button's index here is the value stored as "font", 0 for the default and 1
     * to 3 for the asset fonts.
     */
    private static final Integer[] FONT_BUTTONS = {R.id.fontDefault, R.id.fontFirst, R.id.fontSecond, R.id.fontThird};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        final PreferenceStore preferenceStore = new PreferenceStore(this);
        SwitchCompat darkTheme = findViewById(R.id.darkThemeSwitch);
        darkTheme.setChecked(preferenceStore.isDarkTheme());
        // Written on each toggle; the list sees it only when recreated, as onBackPressed arranges.
        darkTheme.setOnCheckedChangeListener((button, checked) ->
                preferenceStore.preferences.edit().putBoolean(PreferenceStore.DARK_THEME, checked).apply());

        final SharedPreferences fontPreferences = getSharedPreferences("filename", Context.MODE_PRIVATE);
        // -1 when never set.
        int font = fontPreferences.getInt("font", -1);
        RadioGroup fonts = findViewById(R.id.fontGroup);
        // Anything outside 1 to 3 checks the default: a stored 2 checks fontSecond, a stored -1 or
        // 7 checks fontDefault.
        fonts.check(FONT_BUTTONS[font >= 1 && font <= 3 ? font : 0]);
        // Set after check(), so opening the screen writes nothing; an id not in FONT_BUTTONS would
        // be stored as -1.
        fonts.setOnCheckedChangeListener((group, checkedId) ->
                fontPreferences.edit().putInt("font", Arrays.asList(FONT_BUTTONS).indexOf(checkedId)).apply());
    }

    @Override
    public void onBackPressed() {
        // The list screen reads the theme and the font in onCreate only, so it starts anew.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
