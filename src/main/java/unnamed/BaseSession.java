/*
 * Keeps the state shared by every kind of socket session: a status code, an auth flag, a random
 * value, a server session id and the time data last arrived, while subclasses supply opening,
 * closing, sending and the host address. Every status change goes through setSessionStatus, which
 * stores it, passes it to a TCP connect monitor and then calls the status listener. startConnTimer
 * arms a five-second task that sets CONNECTION_TIMEOUT unless stopConnTimer runs first. Both
 * listener fields are written and called under LOCK_CLOSE_CONN.
 */
package unnamed;

import android.text.TextUtils;

import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager;
import com.zenvivo.android.b2c.libmonitor.log.TCPConnectLogInfo;
import com.zenvivo.android.b2c.libmonitor.monitor.IMonitor;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BaseSession {
	public static final char PACKET_FLAG = 0xfd;
	protected static final char PACKET_LENGTH_FLAG = '0';
	public static final char PACKET_HEAD_OLD = 0x00;
	public static final int PACKET_FLAG_NUM = 4;
	protected static final int PACKET_LENGTH_NUM = 8;
	public static final int PACKET_HEAD_LENGTH = 13;

	public static final int DATA_HEAD_LENGTH = 24;
	public static final int DATA_HEAD_LENGTH_POS = 12;

	public static final int SESSION_TYPE_HANGQING = 0;
	public static final int SESSION_TYPE_CBAS = 1;

	public static final int SESSION_STATUS_CONNECTING = 1;
	public static final int SESSION_STATUS_START_PARSE = 2;
	public static final int SESSION_STATUS_CONNECTING_OPEN_SOCKET = 3;
	public static final int SESSION_STATUS_DISCONNECTING = 6;
	public static final int SESSION_STATUS_DISCONNECTED = 7;
	public static final int SESSION_STATUS_CONNECT_FAIL = 8;
	public static final int SESSION_STATUS_CONNECTION_CANCELED = 9;
	public static final int SESSION_STATUS_CONNECTION_TIMEOUT = 10;

	/**
	 * tcp连接连接成功
	 */
	public static final int SOCKET_STATUS_CONNECTED = 4;

	public static final String SERVER_SESSION_ID = "sessionId";

	/**
	 * 60s无返回数据时间间隔,用于检测网络
	 */
	private static final int SOCKET_TIMEOUT_GAP = 60 * 1000;

	private static final int SESSION_CONNTIME = 5000;
	private Timer connTimer = null;
	protected TimerTask connTask = null;

	/**
	 * Static, so all instances share one counter: each constructor increments it, and getSessionId
	 * on any session returns the latest value, e.g. after three sessions are built all three
	 * report 3.
	 */
	protected static int sessionId;
	private int sessionType = SESSION_TYPE_HANGQING;
	protected int sessionStatus;
	protected SessionStatusListener sessionStatusListener;
	protected SessionDataListener sessionDataListener;
	protected volatile boolean forceClose = false;

	public int getSessionId() {
		return sessionId;
	}

	public int getSessionType() {
		return this.sessionType;
	}

	public int getSessionStatus() {
		return this.sessionStatus;
	}

	public void setSessionType(int type) {
		this.sessionType = type;
	}

	public BaseSession(int type) {
		sessionId++;
		this.sessionType = type;
		sessionStatus = SESSION_STATUS_DISCONNECTED;
	}

	public abstract void openSession();

	public abstract void closeSession();

	public abstract void send(byte[] packet, int plen, int clen);

	private volatile int mRamdom = 0;
	private volatile boolean mAuthState = false;
	/**
	 * Zero until the first recorded receive, and isTimeOut treats zero as not timed out.
	 */
	private long mLastReceiveDataTime = 0;
	private String mSerSessionId = "";

	public void setSerSessionId(String serSessionId) {
		mSerSessionId = serSessionId;
	}

	public String getSerSessionId() {
		return mSerSessionId;
	}

	public void setRamdom(int ramdom) {
		mRamdom = ramdom;
	}

	public int getRamdom() {
		return mRamdom;
	}

	public void setAuthState(boolean authState) {
		AmLogger.log("AM_NET", "Session_setAuthState(" + sessionStr() + "): " + authState);
		mAuthState = authState;
	}

	public boolean getAuthSate() {
		return mAuthState;
	}

	public void recordSocketReceiveDataTime() {
		// On the first call the previous value is still zero, so the logged interval is the whole
		// epoch time.
		long tempTime = mLastReceiveDataTime;
		mLastReceiveDataTime = System.currentTimeMillis();
		AmLogger.log("AM_NET", "Session_recordSocketReceiveDataTime(" + sessionStr() + "): receive data and last time interval -> " + (mLastReceiveDataTime - tempTime));
	}

	/**
	 * 长连接中是否超时,true:超时(60s无返回数据)
	 */
	public boolean isTimeOut() {
		if (mLastReceiveDataTime > 0) {
			// Example: last receive at 10000 ms and now 71000 ms gives 61000, above the 60000 gap,
			// so true.
			return (System.currentTimeMillis() - mLastReceiveDataTime) > SOCKET_TIMEOUT_GAP;
		}
		return false;
	}

	public void startConnTimer() {
		AmLogger.log("AM_NET", "Session_startConnTimer(" + sessionStr() + ")");
		synchronized (LOCK_CONNECT) {
			// Each call makes a new task but reuses the timer; stopConnTimer cancels the whole
			// timer, which drops tasks from earlier calls as well, and nulls it so the next call
			// builds a fresh Timer, since a cancelled Timer cannot schedule again.
			connTask = new ConnTimeoutTask();
			if (connTimer == null) {
				connTimer = new Timer("timer_Session_connecting");
			}
			connTimer.schedule(connTask, SESSION_CONNTIME);
		}
	}

	public void stopConnTimer() {
		AmLogger.log("AM_NET", "Session_stopConnTimer(" + sessionStr() + ").");
		synchronized (LOCK_CONNECT) {
			if (connTask != null) {
				connTask.cancel();
				connTask = null;
			}
			if (connTimer != null) {
				connTimer.cancel();
				connTimer = null;
			}
		}
	}

	public class ConnTimeoutTask extends TimerTask {

		@Override
		public void run() {
			// Runs on the timer thread, so the status listener is called on that thread too; the
			// timer thread ends once this task returns.
			stopConnTimer();
			setSessionStatus(SESSION_STATUS_CONNECTION_TIMEOUT);
		}
	}

	public String sessionStr() {
		String s;
		// Any type other than SESSION_TYPE_HANGQING, not only SESSION_TYPE_CBAS, is labelled cbas.
		if (sessionType == SESSION_TYPE_HANGQING) {
			s = "hq";
		} else {
			s = "cbas";
		}
		return s;
	}

	public void setSessionStatus(int sessionStatus) {
		this.sessionStatus = sessionStatus;
		// The status is stored before the monitor and the listener run, so either can read it back
		// through getSessionStatus.
		notifyTcpLogMonitor(sessionStatus);
		if (this.sessionStatusListener != null) {
			synchronized (LOCK_CLOSE_CONN) {
				// Checked again under the lock, so a listener cleared through
				// setSessionStatusListener in between is not called.
				if (this.sessionStatusListener != null) {
					this.sessionStatusListener.onSessionStatusChanged(this, sessionStatus);
				}
			}
		}

	}

	public abstract String getHostAddress();

	private void notifyTcpLogMonitor(int errorCode) {
		// Called for every status, even when no monitor exists, because it also records the start
		// and finish times.
		String connResult = getConnectResult(errorCode);
		IMonitor<TCPConnectLogInfo> tcpConnectMonitor = CommunicationMonitorManager.getINSTANCE().getTCPConnectMonitor();
		if (!isLogUpload && !TextUtils.isEmpty(connResult) && tcpConnectMonitor != null) {
			TCPConnectLogInfo info = new TCPConnectLogInfo();
			info.setResult(connResult);
			info.setServer(connectedIP);
			info.setCost(getUseTime());
			info.setType(0);
			info.setServerType(sessionType);
			info.setErrorCode(errorCode);
			tcpConnectMonitor.addUploadInfo(info);
			// Y results are uploaded on every call, but the first result other than Y stops all
			// later uploads for this session.
			if (!"Y".equals(connResult)) {
				isLogUpload = true;
			}
		}
	}

	/**
	 * Each is set only once, on the first CONNECTING status and the first finishing status, and
	 * this class never resets them.
	 */
	private long startTime;
	private long finishTime;
	private boolean isLogUpload;
	private String connectedIP;
	/**
	 * 设置tcpLog连接的服务器
	 */
	public void setConnectedIP(String connectedIP) {
		this.connectedIP = connectedIP;
	}

	public String getConnectedIP() {
		return this.connectedIP;
	}

	private int connectedPort;

	/**
	 * 设置tcpLog连接的服务器端口
	 */
	public void setConnectedPort(int connectedPort) {
		this.connectedPort = connectedPort;
	}

	public int getConnectedPort() {
		return this.connectedPort;
	}

	public long getUseTime() {
		// Zero unless both times are set and finish is later, e.g. start 1000 and finish 1800 give
		// 800.
		if (finishTime > startTime && startTime > 0) {
			return finishTime - startTime;
		}
		return 0;
	}

	private String getConnectResult(int code) {
		String connResult = null;
		// Statuses other than the four below return null, which notifyTcpLogMonitor skips;
		// CONNECTING only stamps the start time.
		switch (code) {
			case SESSION_STATUS_CONNECTING:
				onConnectStart();
				break;
			case SOCKET_STATUS_CONNECTED:
				onConnectFinish();
				connResult = "Y";
				break;
			case SESSION_STATUS_CONNECT_FAIL:
				onConnectFinish();
				connResult = "N";
				break;
			case SESSION_STATUS_CONNECTION_TIMEOUT:
				onConnectFinish();
				connResult = "TIMEOUT";
				break;
		}
		return connResult;
	}

	/**
	 * 连接开始时间
	 */
	private void onConnectStart() {
		if (startTime <= 0) {
			startTime = System.currentTimeMillis();
		}
	}

	/**
	 * 连接完成时间
	 */
	private void onConnectFinish() {
		if (finishTime <= 0) {
			finishTime = System.currentTimeMillis();
		}
	}

	/**
	 * Protected, so subclasses can synchronise on it too; here it guards both listener fields.
	 */
	protected final Object LOCK_CLOSE_CONN = new Object();
	private final Object LOCK_CONNECT = new Object();

	public void notifyDataStatus(int status, BaseSession session) {
		if (sessionDataListener != null) {
			synchronized (LOCK_CLOSE_CONN) {
				if (sessionDataListener != null) {
					sessionDataListener.onDataStatus(getSessionType(), status, session);
				}
			}
		}
	}

	public void setSessionDataListener(SessionDataListener sessionDataListener) {
		synchronized (LOCK_CLOSE_CONN) {
			this.sessionDataListener = sessionDataListener;
		}
	}

	public void setSessionStatusListener(SessionStatusListener sessionStatusListener) {
		synchronized (LOCK_CLOSE_CONN) {
			this.sessionStatusListener = sessionStatusListener;
		}
	}
}
