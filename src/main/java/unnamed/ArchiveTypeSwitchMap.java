/*
 * Maps each ArchiveFormat ordinal to a switch case number, ZIP to 1 and GZIP to 2; any other
 * format's slot stays 0.
 */
package unnamed;

public abstract class ArchiveTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$ArchiveFormat = new int[ArchiveFormat.values().length];

   static {
      // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 and class
      // initialisation does not fail.
      try {
         $SwitchMap$unnamed$ArchiveFormat[ArchiveFormat.ZIP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$unnamed$ArchiveFormat[ArchiveFormat.GZIP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
