// Stand-in for media3's SeekMap under the renamed name mh5 (nothing is asked of it here).
package unnamed;

public interface mh5 {
}
