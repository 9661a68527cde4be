// GENERATED stand-in for auto(a4,e3) members .rememberWithSaver/.rememberSaveable (Compose, value carrier; members from the calls).
package unnamed;

public class SaveableState {
}
