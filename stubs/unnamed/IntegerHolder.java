// Stands for a renamed holder of a shared Integer constant, read only to initialize it.
package unnamed;

public final class IntegerHolder {
    public static final Integer VALUE = 0;
}
