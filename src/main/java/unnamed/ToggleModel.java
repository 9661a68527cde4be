package unnamed;

/** A switch row's model: its label and whether it is on. */
public final class ToggleModel {
    public final String label;
    public final boolean checked;

    public ToggleModel(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
