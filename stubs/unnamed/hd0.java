// Stand-in for okio ByteString under a renamed name: c size, h byte at, n substring, m decode.
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public class hd0 {
    private final byte[] data;

    public hd0(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }

    public hd0 n(int beginIndex, int endIndex) {
        return new hd0(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    public String m(Charset charset) {
        return new String(data, charset);
    }
}
