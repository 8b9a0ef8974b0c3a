package unnamed

typealias Retrofit = retrofit2.Retrofit
