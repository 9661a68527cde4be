// Stand for work-runtime's constraint tracking types under the app's names.
package unnamed

typealias ConstraintsTracker = androidx.work.impl.constraints.WorkConstraintsTracker
typealias WorkSpec = androidx.work.impl.model.WorkSpec
typealias ConstraintsNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
