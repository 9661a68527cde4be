// Stand-in for Compose ShaderBrush under the renamed name sm5 (a brush that makes a shader for a size).
package unnamed;

public abstract class sm5 {
}
