package unnamed;

/** The card a card list is drawn on (its background), as the list's content lambda hands it on. */
public interface GradientHolder {
}
