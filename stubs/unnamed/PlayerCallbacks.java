// GENERATED stand-in for auto(a7,f1) as callbacks,callbacksRemembered (Compose, value carrier; members from the calls).
package unnamed;

public class PlayerCallbacks {
}
