// Stand-in for Compose's text EditCommand under the renamed name qs1: one edit applied to an editing buffer.
package unnamed;

public interface qs1 {
    void a(la0 buffer);
}
