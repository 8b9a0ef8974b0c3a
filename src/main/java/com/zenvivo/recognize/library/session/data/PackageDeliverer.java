package com.zenvivo.recognize.library.session.data;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.listener.DataPacket;
import com.zenvivo.recognize.library.listener.PacketListener;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the receivers of the recognition session's replies: the token listener and the result
 * listeners. The layout of the recognition server's replies is not in the code and the server is
 * not part of the project, so a received packet is only logged and handed to no receiver.
 */
public class PackageDeliverer {

    private DataPacket tokenListener;

    private final List<PacketListener> packetListeners = new ArrayList<>();

    public void deliver(DataPacket dataPacket) {
        tokenListener = dataPacket;
    }

    public void addPacketListener(PacketListener packetListener) {
        if (!packetListeners.contains(packetListener)) {
            packetListeners.add(packetListener);
        }
    }

    public void deliverData(byte[] head, byte[] body, int dataOffset, int bodyLength, int sessionId) {
        RecognizeSdkLogger.logDebug("deliverData type=" + head[0] + ",length=" + bodyLength);
        SdkInitializer.logMessage("PackageDeliverer deliverData type=" + head[0] + ",length=" + bodyLength + ",sessionId=" + sessionId);
    }
}
