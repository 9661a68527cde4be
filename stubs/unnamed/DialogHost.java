// Stand-in for the host that shows dialog entries.
package unnamed;

public class DialogHost {
}
