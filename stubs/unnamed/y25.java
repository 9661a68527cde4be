// Stand-in for the holder of autofill extras per semantics id: a keeps the latest extras of each node.
package unnamed;

import java.util.HashMap;

public final class y25 {
    public final Extras a = new Extras();

    public static final class Extras {
        private final HashMap<Object, Object> byId = new HashMap<>();

        public void q(Object id, Object extras) {
            byId.put(id, extras);
        }
    }
}
