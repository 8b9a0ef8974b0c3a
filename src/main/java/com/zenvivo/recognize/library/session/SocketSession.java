package com.zenvivo.recognize.library.session;

/**
 * The recognition session over a socket. Connecting, sending and receiving are Session's own; the
 * recognition server is not part of the project and the SDK's address (SpeechEvaluator's ip and
 * port) is a placeholder that does not resolve, so each connect ends in SESSION_ERROR, which the
 * SessionManager answers with SessionCallback.onSessionError.
 */
public class SocketSession extends Session {

    public SocketSession(int id) {
        super(id);
    }
}
