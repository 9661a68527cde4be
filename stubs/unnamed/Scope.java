// GENERATED stand-in for auto(a16,c9) members .addItem; as scope,parent (Compose, value carrier; members from the calls).
package unnamed;

public class Scope {
    public Object items;
}
