// GENERATED stand-in for auto(a15) as resultScope (Compose, value carrier; members from the calls).
package unnamed;

public class ResultScope {
}
