// Stand-in for foundation's MutatePriority under the name the tooltip code (CoroutineTask variant 9) uses.
package unnamed

typealias OverlayMode = MutationPriority
