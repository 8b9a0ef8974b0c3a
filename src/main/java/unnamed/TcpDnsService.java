package unnamed;

import okhttp3.Dns;

/**
 * 通过 TCP 通道解析域名的服务，作为 OkHttp 的 Dns 使用
 */
public interface TcpDnsService extends Dns {
}
