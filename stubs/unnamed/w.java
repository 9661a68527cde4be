// GENERATED stand-in for auto(a4) members .invoke; as createDefaultTypeface (Compose, value carrier; members from the calls).
package unnamed;

public class w {
}
