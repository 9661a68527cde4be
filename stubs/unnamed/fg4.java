// Stand-in for media3's ParserException under the renamed name fg4: the input is not a stream that can be parsed.
package unnamed;

public class fg4 extends java.io.IOException {
    public fg4(String message) {
        super(message);
    }
}
