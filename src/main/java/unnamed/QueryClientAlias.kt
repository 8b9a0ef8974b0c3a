package unnamed

// The indicator query client that callers hold: the same interface as SecuritiesIndicatorFetcher.
typealias QueryClient = SecuritiesIndicatorFetcher
