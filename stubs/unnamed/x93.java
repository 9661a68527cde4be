// Stand-in for the owner of a gr config under the renamed name x93 (c: the current config).
package unnamed;

public class x93 {
    public gr c;
}
