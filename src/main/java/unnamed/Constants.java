/*
 * Defines NO_VALUE as 0; reading IntegerHolder.VALUE makes IntegerHolder initialize together with
 * this class.
 */
package unnamed;

public abstract class Constants {
   public static final int NO_VALUE;

   static {
      NO_VALUE = 0;
      Integer holderValue = IntegerHolder.VALUE;
   }
}
