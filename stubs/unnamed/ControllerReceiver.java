// Stand-in for appcompat's auto night-mode receiver under the renamed name ControllerReceiver: registered for the controller's intent filter; the controller's change hook is not in the files, so a broadcast changes nothing.
package unnamed;

public class ControllerReceiver extends android.content.BroadcastReceiver {
    public final Object controller;
    public final int kind;

    public ControllerReceiver(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
