/*
 * Builds, once at class load, a lookup table from ConstraintLayout styleable attribute indices to
 * small integer codes. The static block fills the shared SparseIntArray with 51 entries whose
 * codes run from 1 to 51, each code used exactly once, so a caller can resolve an attribute index
 * with a single get and branch on the code. The class is abstract and has no instance members, so
 * it only holds this table.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class ConstraintAttributeMap {

    /**
     * Keys are attribute indices from ConstraintLayoutIds and values are the codes below.
     * SparseIntArray.get(key) returns 0 for an absent key, and no entry uses 0, so a result of 0
     * means the index is not one of these attributes. The table is full before any caller can read
     * it, because static initialisation completes before the class is first used.
     */
    public static final SparseIntArray attributeIds = new SparseIntArray();

    static {
        // append is fastest when keys arrive in increasing order. When a key is not larger than
        // the last one it acts like put, so the order of these lines affects only build speed, not
        // the result. The one exception is two equal indices: the later line's code would then
        // win.
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf, 8);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintLeft_toRightOf, 9);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintRight_toLeftOf, 10);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintRight_toRightOf, 11);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintTop_toTopOf, 12);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintTop_toBottomOf, 13);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintBottom_toTopOf, 14);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf, 15);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf, 16);
        // Codes do not follow line order: the circle attributes take 2 to 4, while the
        // edge-to-edge links above take 8 to 16. A new entry therefore needs a code not already
        // listed; the next unused one is 52.
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintCircle, 2);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintCircleRadius, 3);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintCircleAngle, 4);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_editor_absoluteX, 49);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_editor_absoluteY, 50);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintGuide_begin, 5);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintGuide_end, 6);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintGuide_percent, 7);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_android_orientation, 1);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintStart_toEndOf, 17);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintStart_toStartOf, 18);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintEnd_toStartOf, 19);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintEnd_toEndOf, 20);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginLeft, 21);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginTop, 22);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginRight, 23);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginBottom, 24);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginStart, 25);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_goneMarginEnd, 26);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHorizontal_bias, 29);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintVertical_bias, 30);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintDimensionRatio, 44);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHorizontal_weight, 45);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintVertical_weight, 46);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle, 47);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintVertical_chainStyle, 48);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constrainedWidth, 27);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constrainedHeight, 28);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintWidth_default, 31);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHeight_default, 32);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintWidth_min, 33);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintWidth_max, 34);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintWidth_percent, 35);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHeight_min, 36);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHeight_max, 37);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintHeight_percent, 38);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintLeft_creator, 39);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintTop_creator, 40);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintRight_creator, 41);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintBottom_creator, 42);
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintBaseline_creator, 43);
        // The tag attribute takes the highest code, 51. The 51 appends in this block match the 51
        // distinct codes, so every code from 1 to 51 maps back to exactly one attribute.
        attributeIds.append(ConstraintLayoutIds.ConstraintLayout_Layout_layout_constraintTag, 51);
    }
}
