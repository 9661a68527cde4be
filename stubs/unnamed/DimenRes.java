// Stand-in for material's R.dimen as the back-progress helper names it: material's resources are not in the app's res, so the ids are 0 (no resource).
package unnamed;

public final class DimenRes {
    public static final int m3_back_progress_main_container_min_edge_gap = 0;
    public static final int m3_back_progress_main_container_max_translation_y = 0;
}
