// Stand-in for Compose's Role-to-class-name mapping under a renamed name.
package unnamed;

public final class rc4 {
    /** The Android widget class a role stands for, or null. */
    public static String u(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
