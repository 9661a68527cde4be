// Stand-in for the Compose name ProviderStateHolder (value carrier; members from the calls).
package unnamed;

public class ProviderStateHolder implements b92 {
}
