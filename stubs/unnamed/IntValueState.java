// GENERATED stand-in for auto(a5) as counterState,rememberedCounter (Compose, value carrier; members from the calls).
package unnamed;

public class IntValueState {
}
