package unnamed

typealias FormUrlEncoded = retrofit2.http.FormUrlEncoded
