// Stand-in for Compose UI's R: its view-tag ids, defined in the app's resources (res/values/ids.xml).
package androidx.compose.ui;

public final class R {
    public static final class id {
        public static final int androidx_compose_ui_view_composition_context =
                shorts.drama.dash.R.id.androidx_compose_ui_view_composition_context;
    }
}
