// Stand-in for the renamed host (ControllerHost) whose context a controller registers its receiver with.
package unnamed;

public class ControllerHost {
    public final android.content.Context context;

    public ControllerHost(android.content.Context context) {
        this.context = context;
    }
}
