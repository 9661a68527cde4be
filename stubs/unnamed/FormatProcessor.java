// Stand-in for media3's SubtitleParser under a shrunk name (made by a FormatSupportChecker factory).
package unnamed;

public interface FormatProcessor {
}
