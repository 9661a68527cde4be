// Stand-in for the Compose name ka3 (a lazy list's item provider; members from the calls).
package unnamed;

public class ka3 {
    public final ua3 a;
    public final ja3 b;
    public final r83 c;
    public final androidx.compose.foundation.lazy.layout.e d;

    public ka3(ua3 a, ja3 b, r83 c, androidx.compose.foundation.lazy.layout.e d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
