// Stand-in for the renamed holder (ShaderHolder) of the shader a brush made for its last size.
package unnamed;

public final class ShaderHolder {
    public Object shader;
}
