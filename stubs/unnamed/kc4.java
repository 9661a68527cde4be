// Stand-in for the Compose name kc4 (a source of items by key; members from the calls).
package unnamed;

public class kc4 {
    public java.util.List g(Integer key) {
        return new java.util.ArrayList();
    }
}
