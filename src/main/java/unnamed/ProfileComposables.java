package unnamed;

/** The profile page's composables under the name its restart lambdas call them by; they are AccountScreenKt's. */
public abstract class ProfileComposables extends AccountScreenKt {
}
