// GENERATED stand-in for auto(a25) as columnScope (Compose, value carrier; members from the calls).
package unnamed;

public class ColumnContentScope {
}
