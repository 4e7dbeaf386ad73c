/*
 * Enumerates the failure kinds of an authentication flow as plain constants with no fields or
 * methods; declaration order fixes each ordinal, so inserting or reordering constants changes
 * ordinal() and compareTo results.
 */
package unnamed;

public enum AuthErrorCode {
    AuthV1Disabled,
    ContractVersionUnsupported,
    InvalidRequest,
    SchemaNotReady,
    ProviderUnsupported,
    ProviderUnavailable,
    AppScopeMismatch,
    PlatformCodeExchangeFailed,
    TicketNotUsable,
    BindingContextMismatch,
    SmsCodeInvalid,
    IdentityConflict,
    SessionNotUsable,
    RateLimited,
    IdentityOperationFailed,
    UnknownServerError,
    VerificationCodeRejected,
    TicketExpired,
    AccountConflict,
    NetworkUnavailable,
    TimedOut,
    LocalPersistenceFailed,
    InvalidSuccessPayload,
    Rejected
}
