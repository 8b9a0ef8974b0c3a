package unnamed

// Abstract class BaseDataHolder extends CancelHandler2 and implements StatusState
abstract class BaseDataHolder : CancelHandler2(), StatusState
