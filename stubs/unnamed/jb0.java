// GENERATED stand-in for auto(a7) as modifier (Compose, value carrier; members from the calls).
package unnamed;

public class jb0 {
}
