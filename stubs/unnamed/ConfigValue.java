// Stand-in for the library value held in ConfigHolder2.config (renamed name ConfigValue).
package unnamed;

public class ConfigValue {
}
