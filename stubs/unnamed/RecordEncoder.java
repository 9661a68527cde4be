// Stand-in for firebase-encoders' ObjectEncoder under a second shrunk name; joins ObjectEncoder.
package unnamed;

public interface RecordEncoder extends ObjectEncoder {
}
