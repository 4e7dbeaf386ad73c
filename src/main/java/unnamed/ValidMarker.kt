package unnamed

class ValidMarker(val operation: Operation) : OperationMarker
