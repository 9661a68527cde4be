// Stand-in for the injected third-party dialog: it shows nothing of its own.
package com.modplays;

import android.app.Activity;

public final class ModplaysDialog {
    private ModplaysDialog() {
    }

    public static void show(Activity activity) {
    }
}
