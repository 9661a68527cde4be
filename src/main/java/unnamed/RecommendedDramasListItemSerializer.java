/*
 * Converts RecommendedDramasListItem values to and from a kotlinx.serialization format through a
 * six-element descriptor: id, name, poster, genres, isAddedToMyList and episode. deserialize reads
 * the elements either in fixed order or by index, records which ones arrived in a bit mask, and
 * passes the mask with the values to the item's constructor. serialize leaves element writing to
 * the item's own write$Self$app. childSerializers supplies per-element serializers in the same
 * index order that the descriptor and deserialize use, and INSTANCE is the one shared object, also
 * passed to the descriptor.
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

import shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem;
import shorts.drama.dash.model.Episode;

public final class RecommendedDramasListItemSerializer implements GeneratedSerializer {
   public static final RecommendedDramasListItemSerializer INSTANCE = new RecommendedDramasListItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("shorts.drama.dash.feature.foryou.data.dto.response.RecommendedDramasListItem", INSTANCE, 6);
      // Passing true to each addElement marks that element optional, so input may leave it out;
      // the count of 6 given above matches the six elements added.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("poster", true);
      serialDescriptor.addElement("genres", true);
      serialDescriptor.addElement("isAddedToMyList", true);
      serialDescriptor.addElement("episode", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 3 (genres) takes its serializer from slot 3 of
      // RecommendedDramasListItem.$childSerializers through getValue; no other slot of that array
      // is read.
      k73[] lazySerializers = RecommendedDramasListItem.$childSerializers;
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must match descriptor indices 0–5. Each entry is wrapped with getNullable,
      // so a null value is accepted for every element.
      return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)EpisodeSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      k73[] lazySerializers = RecommendedDramasListItem.$childSerializers;
      // When the decoder reports sequential decoding, all six elements are read in index order
      // without asking for indices.
      boolean sequential = compositeDecoder.decodeSequentially();
      Integer id = null;
      String name;
      String poster;
      List genres;
      Boolean isAddedToMyList;
      Episode episode;
      // bit mask of the elements that were read
      int presentMask;
      if (sequential) {
         id = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, (Object)null);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, (Object)null);
         poster = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, (Object)null);
         genres = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), (Object)null);
         isAddedToMyList = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, (Object)null);
         episode = (Episode)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, EpisodeSerializer.INSTANCE, (Object)null);
         // 63 is bits 0–5 all set (1+2+4+8+16+32), recording all six elements as read.
         presentMask = 63;
      } else {
         boolean reading = true;
         presentMask = 0;
         name = null;
         poster = null;
         genres = null;
         isAddedToMyList = null;
         episode = null;

         while(reading) {
            // decodeElementIndex returns -1 when the structure has no more elements; otherwise it
            // returns the index of the next element found in the input.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous value is passed as the old value, so a repeated element is decoded
               // again with what was read before.
               id = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
               // Each element sets bit 1 << index. For input holding only name and episode, the
               // mask ends as 2 | 32 = 34.
               presentMask |= 1;
               break;
            case 1:
               name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
               presentMask |= 2;
               break;
            case 2:
               poster = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, poster);
               presentMask |= 4;
               break;
            case 3:
               genres = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy)lazySerializers[3].getValue(), genres);
               presentMask |= 8;
               break;
            case 4:
               isAddedToMyList = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isAddedToMyList);
               presentMask |= 16;
               break;
            case 5:
               episode = (Episode)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, EpisodeSerializer.INSTANCE, episode);
               presentMask |= 32;
               break;
            default:
               // An index outside 0–5 matches no field and ends decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }

      // Closes the structure opened by beginStructure; it comes only after every element has been
      // read.
      compositeDecoder.endStructure(serialDescriptor);
      // presentMask goes first, then the six values in index order, then a trailing null.
      return new RecommendedDramasListItem(presentMask, id, name, poster, genres, isAddedToMyList, episode, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecommendedDramasListItem item = (RecommendedDramasListItem)value;
      encoder.getClass();
      // getClass on encoder and item throws NullPointerException for a null argument before
      // anything is written.
      item.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Element writing is left to the item's write$Self$app, called between beginStructure and
      // endStructure.
      RecommendedDramasListItem.write$Self$app(item, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, so no type-parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
