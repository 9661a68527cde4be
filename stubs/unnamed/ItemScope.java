// GENERATED stand-in for auto(a35,c5) members .WATCH_NOW; as itemScope,drama,scope (Compose, value carrier; members from the calls).
package unnamed;

public class ItemScope {
    public static Object WATCH_NOW;
}
