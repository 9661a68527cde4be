// GENERATED stand-in for auto(a10,i1) members .InfoCard (Compose, value carrier; members from the calls).
package unnamed;

public class InfoComposables {
}
