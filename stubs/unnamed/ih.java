// GENERATED stand-in for auto(a4) as c,shape (Compose, value carrier; members from the calls).
package unnamed;

public class ih {
}
