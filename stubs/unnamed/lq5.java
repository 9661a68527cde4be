// Stand-in for the sign-in launcher seen by the sign-in button under the name lq5: a(true) starts the sign-in.
package unnamed;

public interface lq5 {
    void a(boolean launch);
}
