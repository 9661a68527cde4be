// Stand-in for media3's TrackOutput.CryptoData under a shrunk name (a sample's encryption details).
package unnamed;

public final class SampleEncryptionData {
}
