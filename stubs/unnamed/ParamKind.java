// Stand-in for androidx.navigation's route argument kind: a path segment or query parameters.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
