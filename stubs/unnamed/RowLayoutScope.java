// GENERATED stand-in for auto(a20,b1) as rowScope (Compose, value carrier; members from the calls).
package unnamed;

public class RowLayoutScope {
}
