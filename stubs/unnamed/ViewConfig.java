// Stand-in for the renamed configuration (ViewConfig) a menu view is made with.
package unnamed;

public class ViewConfig {
}
