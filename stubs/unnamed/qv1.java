// GENERATED stand-in for auto(a10) as enterBase,enterTransition (Compose, value carrier; members from the calls).
package unnamed;

public class qv1 {
}
