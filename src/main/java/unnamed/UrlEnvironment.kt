/*
 * Declares lookup of the environment type and URL info by key.
 */
package unnamed

/**
 * 获取环境标识接口
 */
public interface UrlEnvironment {

    public fun getEnvType(): Int

    public fun getUrlInfo(urlKey: String): UrlInfo?

}
