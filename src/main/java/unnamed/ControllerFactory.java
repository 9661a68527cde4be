package unnamed;

import android.content.Context;

/**
 * Remembered factory of the launcher's composition. Kind 4 makes the nav host's controller (an
 * AppNavController, which every controller name the screens use is a base of); no other kind is
 * built by the app.
 */
public final class ControllerFactory implements Callback2 {
    public final Context context;
    public final int kind;

    public ControllerFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return new AppNavController();
        }
        throw new IllegalArgumentException("Unknown factory kind " + this.kind);
    }
}
