package unnamed

/** An account service that also supports binding the account (public spot interactions). */
interface BindingAccountService : AccountService
