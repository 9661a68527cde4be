// Stand-in for kotlin.text.Charsets under a renamed name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class hi0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
