/*
 * An interface extending zg1 that declares nothing of its own.
 */
package unnamed;

public interface StateHolder2 extends zg1 {

}
