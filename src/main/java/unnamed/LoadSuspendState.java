package unnamed;

import java.io.Serializable;

public final class LoadSuspendState extends Continuation {
    public String path;
    public String body;
    public ServiceClient client;
    public Serializable payload;
    public Object result;
    public int label;
    public final ContributionResource resource;

    public LoadSuspendState(ContributionResource contributionResource, Resumable continuation) {
        super(continuation);
        this.resource = contributionResource;
    }

    @Override // ContextEmitter
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes putContribution resume from this state; the fields hold its locals
        // between suspensions.
        this.label |= Integer.MIN_VALUE;
        return this.resource.putContribution(null, null, null, this);
    }
}
