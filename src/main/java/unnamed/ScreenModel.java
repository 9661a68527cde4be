package unnamed;

/** A screen's model as the launcher and the screen renderers receive it; the paywall bottom sheet's MarketingAnalysisViewModel is one. */
public interface ScreenModel {
}
