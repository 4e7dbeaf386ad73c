package unnamed;

// pending result/weather callback flow of ReportSubmitUseCase (PendingCallbacks)
public final class FlowHolder {
}
