package unnamed

/** A push operation id (a long kept as a value class; LongCodec is the class). */
typealias OperationId = LongCodec
