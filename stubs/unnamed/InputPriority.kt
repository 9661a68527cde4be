// Stands for Compose foundation's MutatePriority under a renamed name (joins ScrollPriority).
package unnamed

typealias InputPriority = ScrollPriority
