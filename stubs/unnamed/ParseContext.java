// Stands for media3's metadata input buffer under a renamed name (the decoders here read only the byte buffer).
package unnamed;

public class ParseContext {
}
