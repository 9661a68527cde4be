/*
 * Reads protobuf unknown fields into an UnknownFields store, keyed by each field's tag rebuilt
 * from its field number and wire type.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldsUtil {
   public static UnknownFields getUnknownFields(Object message) {
     UnknownFields unknownFields = ((MessageBase)message).unknownFields;
     // The shared EMPTY instance is replaced rather than written to. The message gets its own
     // mutable store with room for 8 entries.
     if (unknownFields == UnknownFields.EMPTY) {
        unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
        ((MessageBase)message).unknownFields = unknownFields;
     }

     return unknownFields;
   }

   public static boolean mergeFieldFrom(int maxRecursionDepth, FieldReader reader, Object builder) throws IOException {
      int tag = reader.tag;
      CodedInput input = (CodedInput)reader.input;
      // A tag is fieldNumber << 3 | wireType, so tag 26 is field 3 with wire type 2 and is stored
      // again under 26.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch (wireType) {
         case 0: {
            reader.requireWireType(0);
            long varint = input.readInt64();
            ((UnknownFields)builder).store(fieldNumber << 3, varint);
            return true;
         }
         case 1: {
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFields)builder).store(fieldNumber << 3 | 1, fixed64);
            return true;
         }
         case 2: {
            Bytes bytes = reader.readBytes();
            ((UnknownFields)builder).store(fieldNumber << 3 | 2, bytes);
            return true;
         }
         case 3: {
            UnknownFields group = new UnknownFields(0, new int[8], new Object[8], true);
            int startTag = fieldNumber << 3;
            int endtag = startTag | 4;
            // Nesting of 100 groups or more fails at once instead of recursing further.
            int depth = maxRecursionDepth + 1;
            if (depth >= 100) {
               throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }

            // Reads nested fields until the reader reports Integer.MAX_VALUE as the field number
            // or an end-group tag makes a call return false. For field 5 the end tag must be 44,
            // and the finished group is stored under 43.
            while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeFieldFrom(depth, reader, group)) {}

            if (endtag != reader.tag) {
               throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }

            if (group.mutable) {
               group.mutable = false;
            }

            ((UnknownFields)builder).store(startTag | 3, group);
            return true;
         }
         // End-group returns false to stop the enclosing group loop. Wire types 6 and 7 reach
         // default and fail.
         case 4:
            return false;
         case 5: {
            reader.requireWireType(5);
            int fixed32 = input.readFixed32();
            ((UnknownFields)builder).store(5 | fieldNumber << 3, fixed32);
            return true;
         }
         default:
            throw InvalidMessageException.invalidWireType();
      }
   }
}
