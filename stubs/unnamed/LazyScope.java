// GENERATED stand-in for auto(a30) as lazyScope (Compose, value carrier; members from the calls).
package unnamed;

public class LazyScope {
}
