// Stand-in for kotlinx.serialization's StructureKind.LIST under the renamed name em0 (a list argument of a route goes into the query).
package unnamed;

public class em0 extends m34 {
}
