// Stands for a renamed background provider that a shape drawable's state keeps (nothing is called on it).
package unnamed;

public class ws1 {
}
