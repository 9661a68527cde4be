/*
 * Single-method consumer that takes one untyped value and returns nothing.
 */
package unnamed;

public interface Callback {
   void accept(Object value);
}
