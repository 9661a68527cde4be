// Stand-in for Compose ImeOptions under the renamed name ht2.
package unnamed;

public class ht2 {
}
