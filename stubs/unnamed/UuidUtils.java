// Stand-in for the kotlin.uuid helpers (secure random source, big-endian long read) under a renamed name.
package unnamed;

import java.security.SecureRandom;

public final class UuidUtils {
    public static final SecureRandom random = new SecureRandom();

    private UuidUtils() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
