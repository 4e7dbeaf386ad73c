package unnamed;

// forgets deleted account data; built in PelrilinApp, referenced through FunctionRefAdapter
public final class AccountForgetter {
}
