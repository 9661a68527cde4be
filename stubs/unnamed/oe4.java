// Stand-in for the lazy list's interval content under the name oe4.
package unnamed;

public interface oe4 extends ItemContentFactory {
}
