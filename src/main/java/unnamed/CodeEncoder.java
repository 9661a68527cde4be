/*
 * Declares one contract: encode a string as EncodedCode for a CodeFormat, given hints.
 */
package unnamed;

import java.util.EnumMap;

public interface CodeEncoder {
   EncodedCode encode(String contents, CodeFormat format, EnumMap hints) throws CodeWriterException;
}
