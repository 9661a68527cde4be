// Stand-in for a progress indicator's data under the renamed name kl0: b is the total the progress is a fraction of.
package unnamed;

public class kl0 {
    public float b = 1f;
}
