// GENERATED stand-in for auto(a8,i7)  (Compose, value carrier; members from the calls).
package unnamed;

public class DialogRestart {
}
