// Stand-in for Compose LayoutDirection (Ltr/Rtl).
package unnamed;

public enum d63 {
    Ltr,
    Rtl
}
