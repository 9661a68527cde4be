// Stand-in for the Compose name StateHolderFactory (value carrier; members from the calls).
package unnamed;

public class StateHolderFactory {
    public static Object factory;
}
