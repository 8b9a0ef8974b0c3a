/*
 * Pings a host through PingExecutor, adding each successful round-trip time to a PingBean and
 * reporting errors or success through NetInfoReporter.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.evtanix.socketlib.monitor.netinfo.NetInfoType;
import com.evtanix.socketlib.monitor.netinfo.ping.PingBean;

import java.net.InetAddress;

public class PingHelper {
    @WorkerThread
    public static void ping(String host, int checkTimeInterval) throws Exception {

        final PingBean bean = new PingBean(host, checkTimeInterval);

        // Host name lookup happens here, and a failed lookup throws out of ping before any attempt
        // is made.
        PingExecutor pingExecutor = new PingExecutor(InetAddress.getByName(host), new PingExecutor.PingCallback() {
            @Override
            public void onError(Exception e, int retry) {
                NetInfoReporter.reportError(NetInfoType.PING, bean);
            }

            @Override
            public void onSuccess(long t, int retry) {
                bean.addPingTime(t);
                // Success is reported only once the retry count reaches 2; earlier successes only
                // add their time.
                if (retry >= 2) {
                    NetInfoReporter.reportSuccess(NetInfoType.PING, bean);
                }
            }
        });

        // 设置失败重试次数
        pingExecutor.setRetryCount(3);
        // 设置请求超时时间
        pingExecutor.setTimeout(4000);
        // 设置重试间隔时间
        pingExecutor.setInterval(200);

        pingExecutor.run();
    }
}
