package unnamed;

// local lifetime/repository for contribution form
public final class ContributionFormLocalLifetime {
}
