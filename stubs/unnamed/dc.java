// Stand-in for Compose ContentDataType (the kind of data an autofillable node holds).
package unnamed;

public final class dc {
}
