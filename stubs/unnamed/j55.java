// Stand-in for Compose's RememberObserver under the renamed name j55: told when a remembered value is forgotten (b), abandoned (c) or remembered (d).
package unnamed;

public interface j55 {
    void b();

    void c();

    void d();
}
