// GENERATED stand-in for auto(a23,i1) as focusManager,composerImpl (Compose, value carrier; members from the calls).
package unnamed;

public class ProviderStateHolder {
}
