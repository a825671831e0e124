package fonts.style.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Puts a font from the app's assets on the text of an activity. */
public class FontChanger {

    private final Context context;
    /**
     * Weak keys let dropped views be collected; a TextView in the set is never set again, so later
     * passes leave it as it is.
     */
    private final Set<TextView> changed = Collections.newSetFromMap(new WeakHashMap<TextView, Boolean>());

    public FontChanger(Context context) {
        this.context = context;
    }

    /**
     * Puts the font at assetPath on every TextView of the activity, keeping each one's style. With
     * followNewViews, the views that appear later (list rows bound after this call, the toolbar's
     * title, rows that a scroll brings in) get it too, before each draw of the window; a draw that
     * finds new text is skipped, so that text is measured with the font before it shows.
     */
    public void load(Activity activity, String assetPath, boolean followNewViews) {
        // A missing asset throws here, before any view is touched.
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        final View root = activity.getWindow().getDecorView();
        apply(root, typeface);
        if (followNewViews) {
            // Returning false cancels this draw so a new pass runs; once a pass finds nothing new,
            // it draws. The listener stays for the window's life.
            root.getViewTreeObserver().addOnPreDrawListener(() -> !apply(root, typeface));
        }
    }

    /** Returns whether any TextView got the font now. */
    private boolean apply(View view, Typeface typeface) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Already done: skip, so the style is not read back from this font.
            if (!changed.add(text)) {
                return false;
            }
            Typeface old = text.getTypeface();
            // A null typeface is the default, so NORMAL; otherwise bold or italic carry over.
            text.setTypeface(typeface, old == null ? Typeface.NORMAL : old.getStyle());
            return true;
        }
        // Walks every child even after a hit, so one pass covers all new views.
        boolean any = false;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                any |= apply(group.getChildAt(i), typeface);
            }
        }
        return any;
    }
}
