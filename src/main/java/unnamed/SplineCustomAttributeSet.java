/*
 * Fits a curve through custom attribute values keyed by position and applies interpolated values
 * to a view. setup must run before setProperty, because it builds the curve and sizes tempValues,
 * which both methods reuse as scratch space.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

public final class SplineCustomAttributeSet extends SplineSetBase {
   public SparseArray customAttributes;
   public float[] tempValues;

   @Override
   public final void setPoint(float position, int p) {
      // Points must come in as attributes in customAttributes, so this overload always throws.
      throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
   }

   @Override
   public final void setProperty(View v, float pos) {
      this.curveFit.interpolate(pos, this.tempValues);
      ((ViewAttribute) this.customAttributes.valueAt(0)).applyTo(v, this.tempValues);
   }

   @Override
   public final void setup(int type) {
      SparseArray attributes = this.customAttributes;
      int count = attributes.size();
      // Every attribute is assumed to hold as many values as the first one, and this line needs at
      // least one attribute to be present.
      int valueCount = ((ViewAttribute) attributes.valueAt(0)).valueCount();
      double[] positions = new double[count];
      this.tempValues = new float[valueCount];
      double[][] values = new double[count][valueCount];

      for (int i = 0; i < count; ++i) {
         int key = attributes.keyAt(i);
         ViewAttribute attribute = (ViewAttribute) attributes.valueAt(i);
         // Keys are positions in percent.
         positions[i] = (double) key * 0.01D;
         // tempValues is reused for each attribute, so it is copied into the double row before the
         // next pass overwrites it; for example, key 25 gives position 0.25.
         attribute.copyValuesInto(this.tempValues);

         for (int j = 0; j < this.tempValues.length; ++j) {
            values[i][j] = (double) this.tempValues[j];
         }
      }

      this.curveFit = CurveFits.create(type, positions, values);
   }
}
