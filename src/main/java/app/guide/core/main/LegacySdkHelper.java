package app.guide.core.main;

import android.os.StrictMode;

/** Set-up that MainActivity runs on API 28 and below only. */
public class LegacySdkHelper {

    /** Replaces the platform's strict-mode VM policy with an empty one, which penalises nothing. */
    public static void setup() {
        // Built with no detect or penalty calls, so no VM violation is reported.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
