// Stand-in for a page handed to a PageListener.
package unnamed;

public class Page {
}
