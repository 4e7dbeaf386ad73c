package unnamed

object InvalidMarker : OperationMarker
