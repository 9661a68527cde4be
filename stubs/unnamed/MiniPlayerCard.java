// Stand-in for the mini player card (the last watched drama over the screens): a clickable node with the drama's name and resume text, and a close node.
package unnamed;

public class MiniPlayerCard {
    public static void content(Modifier modifier, shorts.drama.dash.feature.home.data.dto.response.MiniPlayer miniPlayer, Callback2 onClick,
            Callback2 onClose, Object composerHandle, int changed) {
        Composer composer = (Composer) composerHandle;
        Composer.Node card = composer.emitLeaf("MiniPlayer", modifier);
        card.text = miniPlayer.getName() + (miniPlayer.getResumeText() != null ? " " + miniPlayer.getResumeText() : "");
        card.onClick = onClick;
        composer.endLeaf();
        Composer.Node close = composer.emitLeaf("CloseButton", null);
        close.onClick = onClose;
        composer.endLeaf();
    }
}
