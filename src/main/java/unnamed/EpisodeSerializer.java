/*
 * Converts Episode objects to and from kotlinx.serialization formats through one shared descriptor
 * of ten elements. Deserialization opens a structure and reads either all elements in order or
 * whatever indices the decoder reports. It records which ones arrived in a bit mask and hands the
 * values and the mask to the Episode constructor. Serialization opens the same structure and
 * leaves the field writing to Episode.write$Self$app. childSerializers must list serializers at
 * the same indices as the descriptor elements.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import shorts.drama.dash.model.Episode;

public final class EpisodeSerializer implements GeneratedSerializer {
   /**
    * Single shared instance; it is declared before the static block, so it is already assigned
    * when the descriptor below refers back to it.
    */
   public static final EpisodeSerializer INSTANCE = new EpisodeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument to addElement marks an element optional: id, episodeNumber and
      // duration are required, and the other seven may be absent from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.model.Episode", INSTANCE, 10);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("isLocked", true);
      generatedDescriptor.addElement("isLiked", true);
      generatedDescriptor.addElement("current", true);
      generatedDescriptor.addElement("isWatched", true);
      generatedDescriptor.addElement("videoUrl", true);
      generatedDescriptor.addElement("thumbnail", true);
      generatedDescriptor.addElement("episodeNumber", false);
      generatedDescriptor.addElement("duration", false);
      generatedDescriptor.addElement("subtitles", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only subtitles (index 9) takes its serializer from Episode's lazily created table; every
      // other element uses a built-in serializer.
      LazySerializer[] childSerializers = Episode.$childSerializers;
      KSerializer nullableIsLiked = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer nullableVideoUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer nullableThumbnail = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Wrapped as nullable so that subtitles can be encoded and decoded as null.
      KSerializer nullableSubtitles = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue());
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order matches descriptor indices 0 to 9, and the shared intSerializer fills slots 0, 7
      // and 8.
      return new KSerializer[]{intSerializer, BooleanSerializer.INSTANCE, nullableIsLiked, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableVideoUrl, nullableThumbnail, intSerializer, intSerializer, nullableSubtitles};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EpisodeSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = Episode.$childSerializers;
      // Bit n is set once element n has been read.
      int seenMask;
      int id;
      boolean isLocked;
      Boolean isLiked;
      boolean current;
      boolean isWatched;
      String videoUrl;
      String thumbnail;
      int episodeNumber;
      int duration;
      List subtitles;
      // Formats that promise every element in declaration order are read straight through, with no
      // index lookups.
      if (input.decodeSequentially()) {
         id = input.decodeIntElement(descriptor, 0);
         isLocked = input.decodeBooleanElement(descriptor, 1);
         isLiked = input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, null);
         current = input.decodeBooleanElement(descriptor, 3);
         isWatched = input.decodeBooleanElement(descriptor, 4);
         videoUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
         thumbnail = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, null);
         episodeNumber = input.decodeIntElement(descriptor, 7);
         duration = input.decodeIntElement(descriptor, 8);
         subtitles = (List) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) childSerializers[9].getValue(), null);
         // All ten bits are set: 2^10 - 1 = 1023.
         seenMask = 1023;
      } else {
         boolean reading = true;
         // Fields that the input omits keep these defaults, and their mask bits stay clear.
         seenMask = 0;
         id = 0;
         current = false;
         duration = 0;
         isWatched = false;
         isLocked = false;
         thumbnail = null;
         subtitles = null;
         videoUrl = null;
         isLiked = null;
         episodeNumber = 0;

         while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop; elements
            // may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  isLocked = input.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // The current value is passed to the decoder as the previous value.
                  isLiked = input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, isLiked);
                  seenMask |= 4;
                  break;
               case 3:
                  current = input.decodeBooleanElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  isWatched = input.decodeBooleanElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  videoUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, videoUrl);
                  seenMask |= 32;
                  break;
               case 6:
                  thumbnail = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumbnail);
                  seenMask |= 64;
                  break;
               case 7:
                  episodeNumber = input.decodeIntElement(descriptor, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  duration = input.decodeIntElement(descriptor, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  subtitles = (List) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) childSerializers[9].getValue(), subtitles);
                  seenMask |= 512;
                  break;
               default:
                  // An index outside 0 to 9 means the decoder reported an element that this
                  // descriptor does not have.
                  throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(descriptor);
      // Example: input with only id, episodeNumber and duration gives seenMask = 1 | 128 | 256 =
      // 385, and the other fields keep their defaults.
      return new Episode(seenMask, id, isLocked, isLiked, current, isWatched, videoUrl, thumbnail, episodeNumber, duration, subtitles, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Episode episode = (Episode) value;
      SerialDescriptor descriptor = EpisodeSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writing the fields is left to Episode itself, between the begin and end calls.
      Episode.write$Self$app(episode, output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Episode has no type parameters, so this returns the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
