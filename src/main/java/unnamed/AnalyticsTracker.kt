package unnamed

// The event uploader that its callers reach through getInstance(); the same class as HxCbasUploader.
typealias AnalyticsTracker = HxCbasUploader
