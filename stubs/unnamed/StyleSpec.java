// Stand-in for a text style spec built by StyleBuilder.
package unnamed;

public class StyleSpec {
}
