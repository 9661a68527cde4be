/*
 * Each constant pairs a field kind with a default value: numeric zeros, false, an empty string or
 * ByteString, and null for ENUM and MESSAGE.
 */
package unnamed;

public enum FieldType {
  INT(0),
  LONG(0L),
  FLOAT(0f),
  DOUBLE(0d),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ByteString.EMPTY),
  ENUM((Object) null),
  MESSAGE((Object) null);

  private final Object defaultDefault;

  private FieldType(Object defaultDefault) {
    this.defaultDefault = defaultDefault;
  }

  public Object getDefaultDefault() {
    return defaultDefault;
  }
}
