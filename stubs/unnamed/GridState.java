// GENERATED stand-in for auto(a9,b5) members .SAVER; as rememberedValue,BaseParser (Compose, value carrier; members from the calls).
package unnamed;

public class GridState {
    public static Object SAVER;
}
