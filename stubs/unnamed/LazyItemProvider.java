// GENERATED stand-in for auto(a10) as provider,capturedA (Compose, value carrier; members from the calls).
package unnamed;

public class LazyItemProvider {
}
