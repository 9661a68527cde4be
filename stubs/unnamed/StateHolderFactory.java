// GENERATED stand-in for auto(a6) members .factory; as stateHolderFactory,rememberedValue2 (Compose, value carrier; members from the calls).
package unnamed;

public class StateHolderFactory {
    public static Object factory;
}
