/*
 * When build returns null, the monitors skip that record instead of uploading it.
 */
package com.zenvivo.android.b2c.libmonitor.textbuild;

import com.zenvivo.android.b2c.libmonitor.log.BaseTcpLogInfo;

/**
 * 由宿主提供：把一条监控记录连同当前会话与服务器（sas）生成为上报文本
 */
public interface IUploadTextBuild {

    String build(BaseTcpLogInfo logInfo, String sessionAndServer);
}
