/*
 * Wraps a decoder's IllegalStateException, naming the codec in the message, or null when codecInfo
 * is null, and keeping the MediaCodec error code.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends MediaDecoderException {
   public final int errorCode;

  public DecoderFailedException(IllegalStateException cause, CodecInfo codecInfo) {
    super("Decoder failed: " + (codecInfo == null?null:codecInfo.name), (Throwable)cause);
    boolean isCodecException = cause instanceof MediaCodec.CodecException;
    if(isCodecException) {
      ((MediaCodec.CodecException)cause).getDiagnosticInfo();
    }

      // Any cause other than MediaCodec.CodecException leaves errorCode at 0.
      this.errorCode = isCodecException?((MediaCodec.CodecException)cause).getErrorCode():0;
   }
}
