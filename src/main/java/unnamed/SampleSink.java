/*
 * Contract for receiving media samples. Bytes arrive through the write, append and read methods,
 * while setFormat and onSampleMetadata supply the format and each sample's timing, flags, size and
 * offset.
 */
package unnamed;

/** Sink for sample data. */
public interface SampleSink {
    void onSampleMetadata(
            long timeUs, int flags, int size, int offset, SampleEncryptionData cryptoData);

    void writeSampleData(ByteSource data, int nextOffset, int length);

    int readSample(SampleDataReader input, int decodeFlags, boolean loadingFinished);

    void appendBuffer(int length, ByteSource sampleBuffer);

    int readData(SampleDataReader input, int length, boolean readSample);

    void setFormat(androidx.media3.common.b format);
}
