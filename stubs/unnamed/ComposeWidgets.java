// GENERATED stand-in for auto(a9,i1) members .button/.viewModelFactory (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeWidgets {
}
