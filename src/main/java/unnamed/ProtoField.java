/*
 * Annotation giving a field's tag and its integer encoding, which is DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {
    int tag();

    NumberEncoding intEncoding() default NumberEncoding.DEFAULT;
}
