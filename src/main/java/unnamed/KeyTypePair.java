/*
 * Exposes two unary callbacks, one for a key and one for a type.
 */
package unnamed;

public interface KeyTypePair {
   UnaryCallback getKey();

   UnaryCallback getType();
}
