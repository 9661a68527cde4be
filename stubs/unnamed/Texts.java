// GENERATED stand-in for auto(a9,b2) members .text (Compose, value carrier; members from the calls).
package unnamed;

public class Texts {
}
