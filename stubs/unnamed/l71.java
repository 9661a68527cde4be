// Stand-in for Compose Density as the text input session holds it, under the renamed name l71.
package unnamed;

public class l71 {
}
