// Stand-in for a helper over a TextView (shrunk name st1): holds the view it works on.
package unnamed;

import android.widget.TextView;

public class st1 {
    public final TextView view;

    public st1(TextView view) {
        this.view = view;
    }
}
