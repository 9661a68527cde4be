// Stands for the Kotlin standard library's file walk direction under a renamed name.
package unnamed;

public enum b32 {
    TOP_DOWN,
    BOTTOM_UP
}
