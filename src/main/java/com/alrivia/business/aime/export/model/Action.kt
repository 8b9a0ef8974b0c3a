/*
 * Describes a small HTTP-style request as an immutable, parcelable value made of an id, a GET or
 * POST type, a Header of string parameters and a parameter map. The primary constructor is
 * private, so instances come only from Builder (through builder() or of()) or from the Parcel
 * constructor. Builder either copies a given Action or starts from GET, an empty id, a header
 * holding the current user id and empty params. writeToParcel and the Parcel constructor must keep
 * the same field order: id, type, header, params.
 */
package com.alrivia.business.aime.export.model

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.util.asUnmodifiableMap
import unnamed.RuntimeHelper

/**
 * 小小的 HTTP 协议
 */
data class Action private constructor (
  val id: String,
  val type : Type,
  val header: Header,
  val params: Map<String, Any>
  ) : Parcelable {

  enum class Type {
    HTTP_GET,
    HTTP_POST
    ;
  }

  /**
   * 动作的请求头参数
   */
  data class Header private constructor (
    val params: Map<String, String>
  ) : Parcelable {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Header> {
        override fun createFromParcel(source: Parcel): Header {
          return Header(source)
        }

        override fun newArray(size: Int): Array<Header?> {
          return arrayOfNulls(size)
        }
      }

      @JvmStatic
      fun of(params: Map<String, String>) : Header{
        return Header(params.asUnmodifiableMap())
      }

      /**
       * A shared header with no parameters, built once in the companion.
       */
      val EMPTY : Header = of(emptyMap())

    }

    private constructor(source: Parcel) : this(
      HashMap<String, String>().apply {
        // Reads back the map that writeToParcel wrote; the cast lets readMap fill the typed
        // HashMap.
        source.readMap(this as MutableMap<Any?, Any?>, Header::class.java.classLoader)
      }.asUnmodifiableMap()
    )

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Header) return false

      if (params != other.params) return false

      return true
    }

    override fun hashCode(): Int {
      return params.hashCode()
    }

    override fun toString(): String {
      return "Header(paramsSize=" + params.size
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
      writeMap(params)
    }
  }

  class Builder(source : Action? = null) {

    var type = source?.type ?: Type.HTTP_GET
    var id = source?.id ?: ""
    /**
     * The default header puts the current user id under userId, read when the Builder is created.
     */
    var header : Header = source?.header ?: Header.of(
      mapOf(
        "userId" to RuntimeHelper.getUserId(),
      )
    )
    /**
     * Assigning this field directly skips the asUnmodifiableMap call that params() makes.
     */
    var params: Map<String, Any> = source?.params ?: mapOf()

    fun header(header: Header) = apply { this.header = header }
    fun id(id:String) = apply { this.id = id }

    fun params(params:Map<String, Any>) = apply { this.params = params.asUnmodifiableMap() }

    fun type(type: Type) = apply {
      this.type = type
    }

    fun build() : Action {
      return Action(
        id, type, header, params
      )
    }

  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<Action> {
      override fun createFromParcel(source: Parcel): Action {
        return Action(source)
      }

      override fun newArray(size: Int): Array<Action?> {
        return arrayOfNulls(size)
      }
    }

    @JvmStatic
    @JvmOverloads
    fun builder(source : Action? = null) : Builder = Builder(source)

    inline fun of(func: Builder.() -> Unit) : Action {
      // Applies func to a fresh default Builder, then builds. For example, of { id("a");
      // type(Type.HTTP_POST) } gives a POST action with id "a" and the default user header.
      return builder().let { func(it) ; it }.build()
    }

  }
  /**
   * Reads the fields in the order writeToParcel writes them; the !! calls throw if id or header
   * comes back null.
   */
  private constructor(source: Parcel) : this(
    source.readString()!!,
    source.readSerializable() as Type,
    source.readParcelable<Header>(Header::class.java.classLoader)!!,
    HashMap<String, Any>().apply {
      source.readMap(this as MutableMap<Any?, Any?>, Action::class.java.classLoader)
    }.asUnmodifiableMap()
  )

  override fun describeContents() = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Action) return false

    if (id != other.id) return false
    if (type != other.type) return false
    if (header != other.header) return false
    if (params != other.params) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    // Folds the fields with the usual multiply-by-31 scheme, over the same fields equals compares.
    result = 31 * result + type.hashCode()
    result = 31 * result + header.hashCode()
    result = 31 * result + params.hashCode()
    return result
  }

  override fun toString(): String {
    // Header is left out of this text.
    return "Action(id=$id, type=$type, params=$params)"
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeSerializable(type)
    writeParcelable(header, flags)
    writeMap(params)
  }
}
