// Stand-in for a Compose alignment line (the key a measured size is looked up by).
package unnamed;

public class wo2 {
}
