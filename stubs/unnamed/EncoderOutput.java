// Stand-in for firebase-encoders' ObjectEncoderContext under a second shrunk name; joins ObjectEncoderContext.
package unnamed;

public interface EncoderOutput extends ObjectEncoderContext {
}
