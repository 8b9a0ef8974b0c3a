package unnamed

// The indicator fetcher's HTTP response parser, the same object as ResponseParser3.
typealias ResponseParser = ResponseParser3
