package com.evtanix.lib.communication;

/**
 * A client of the socket connection, known to the server by the instance id QueueManagement gives it.
 */
public interface ITCPClient {
}
