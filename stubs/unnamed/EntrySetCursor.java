// GENERATED stand-in for auto(a11,b8) as cursor (Compose, value carrier; members from the calls).
package unnamed;

public class EntrySetCursor {
}
