// Stand-in for a renamed model a SectionRenderer renders.
package unnamed;

public interface SectionModel {
}
