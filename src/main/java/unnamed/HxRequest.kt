/*
 * Retrofit's Call under a shorter name; both names denote one type.
 */
package unnamed

typealias HxRequest<T> = retrofit2.Call<T>
