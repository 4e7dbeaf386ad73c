package unnamed

/** The membership the server reports after a receipt sync (POST /membership: product_id, expires_at, is_active), a MembershipEntitlement. */
typealias Membership = MembershipEntitlement
