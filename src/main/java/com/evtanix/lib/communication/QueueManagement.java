package com.evtanix.lib.communication;

import com.evtanix.exception.QueueFullException;

/**
 * Hands out instance ids to request clients. A client keeps its id until it is removed; a removed
 * id is given out again.
 */
public final class QueueManagement {

    private static final int FIRST_ID = 1;
    private static final int CAPACITY = 4096;

    private static final QueueManagement INSTANCE = new QueueManagement();

    private final Object[] clients = new Object[CAPACITY];
    private int next;

    private QueueManagement() {
    }

    public static QueueManagement getInstance() {
        return INSTANCE;
    }

    public int getId(ITCPClient client) throws QueueFullException {
        return getInstanceId(client);
    }

    public synchronized int getInstanceId(Object client) throws QueueFullException {
        for (int i = 0; i < CAPACITY; i++) {
            if (clients[i] == client) {
                return FIRST_ID + i;
            }
        }
        for (int n = 0; n < CAPACITY; n++) {
            int i = (next + n) % CAPACITY;
            if (clients[i] == null) {
                clients[i] = client;
                next = (i + 1) % CAPACITY;
                return FIRST_ID + i;
            }
        }
        throw new QueueFullException("all " + CAPACITY + " instance ids are taken");
    }

    /** The client holding the id; null when none does. */
    public synchronized Object getClient(int id) {
        int i = id - FIRST_ID;
        return i >= 0 && i < CAPACITY ? clients[i] : null;
    }

    public synchronized void remove(int id) {
        int i = id - FIRST_ID;
        if (i >= 0 && i < CAPACITY) {
            clients[i] = null;
        }
    }
}
