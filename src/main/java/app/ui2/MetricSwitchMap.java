/*
 * Maps each ProfileKey ordinal to a switch index: SPO2 1, BP 2, GLU 3. Ordinals of any other
 * constant stay 0. A listed constant that does not exist at run time raises NoSuchFieldError,
 * which is caught, so the remaining entries are still filled.
 */
package app.ui2;

import app.ble.ProfileKey;

public abstract class MetricSwitchMap {
   public static final int[] $SwitchMap$model$ProfileKey;

   static {
      int[] mapping = new int[ProfileKey.values().length];

      try {
         mapping[ProfileKey.SPO2.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ProfileKey.BP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ProfileKey.GLU.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$model$ProfileKey = mapping;
   }
}
