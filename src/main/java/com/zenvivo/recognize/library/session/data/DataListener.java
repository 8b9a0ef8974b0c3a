package com.zenvivo.recognize.library.session.data;

/**
 * 会话收到的数据包
 */
public interface DataListener {

    /**
     * @param head       包头
     * @param body       包体缓冲
     * @param dataOffset 包体在缓冲中的起始位置
     * @param bodyLength 包体长度
     * @param sessionId  会话 id
     */
    void deliverData(byte[] head, byte[] body, int dataOffset, int bodyLength, int sessionId);
}
