/*
 * Answers format queries, a support level or a yes/no, creates a FormatProcessor, and NONE is a
 * shared instance.
 */
package unnamed;

public interface FormatSupportChecker {
  FormatSupportChecker NONE = new CompatHelper(15);

  int getFormatSupport(androidx.media3.common.b format);

  FormatProcessor create(androidx.media3.common.b format);

  boolean supportsFormat(androidx.media3.common.b format);
}
