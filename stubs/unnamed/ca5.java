// Stand-in for navigation's route builder argument kind under the renamed name ca5: a path segment or a query argument.
package unnamed;

public enum ca5 {
    PATH,
    QUERY
}
