// Stand-in for Compose's ColumnScope under the renamed name en0.
package unnamed;

public class en0 {
}
