// Stand-in for Compose Role: a is its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class e95 {
    public final int a;

    public e95(int value) {
        this.a = value;
    }
}
