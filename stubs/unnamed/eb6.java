// Stand-in for a measured-size state under the renamed name eb6: f is the packed size (width high, height low 32 bits).
package unnamed;

public class eb6 {
    public long f;
}
