package unnamed

typealias DeleteRequest = retrofit2.http.DELETE
