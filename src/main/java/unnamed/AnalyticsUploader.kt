package unnamed

// The event uploader of the app, under the name the business pages give it.
typealias AnalyticsUploader = HxCbasUploader
