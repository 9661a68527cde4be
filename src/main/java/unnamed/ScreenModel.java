package unnamed;

/** A screen's model as the launcher's nav host and the screen renderers receive it. */
public interface ScreenModel {
}
