// Stand-in for Compose's DecayAnimationSpec under its short name (tf0).
package unnamed;

public interface tf0 {
}
