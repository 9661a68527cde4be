// Stands for androidx.activity.EdgeToEdge's default scrim, handing on to it.
package unnamed;

import androidx.activity.EdgeToEdge;

public final class ResourceIds {
    public static final int defaultScrim = EdgeToEdge.getDefaultDarkScrim();
}
