// Stand-in for the Compose name ri6 (value carrier; members from the calls).
package unnamed;

public class ri6 {
    public unnamed.n10 a;

    public boolean h() {
        return false;
    }
}
