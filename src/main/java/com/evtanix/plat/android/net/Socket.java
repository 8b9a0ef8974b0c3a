/*
 * Runs one framed TCP session to the server given at construction. openSession connects on a
 * background thread, then starts a receive thread and a send thread that share this object's
 * streams. Data passed to send is queued, and the send thread writes each payload behind a 13-byte
 * header: four 0xFD bytes, the length as eight ASCII hex digits, and a zero byte. The receive
 * thread scans for the same header, reads the body it announces and hands it to the session data
 * listener. closeSession sets forceClose, closes the streams and socket, then flags both threads
 * to stop, all under LOCK_CLOSE_CONN.
 */
package com.evtanix.plat.android.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.LinkedList;
import java.util.Queue;

import unnamed.AppLog;
import unnamed.BaseSession;
import unnamed.ControllableThread;
import unnamed.HeaderParser;
import unnamed.ServerEntry;
import unnamed.SingletonHolder;
import unnamed.TcpReqMonitorHelper;

public class Socket extends BaseSession {
	private static final String TAG = "Socket";
	private static final int SEND_BUFFER_SIZE = 4 * 1024;
	private static final int RECE_BUFFER_SIZE = 16 * 1024;
	/**
	 * Header of the frame being received; it is passed to the listener with each body and
	 * overwritten by the next frame.
	 */
	private byte m_szPackHead[] = new byte[13];
		
	private java.net.Socket netSocket;
	private InputStream inputStream;
	private OutputStream outputStream;
	private SendThread sendThread;
	private ReceiveThread receiveThread;
	private ServerEntry serverInfo;
	/**
	 * Pending outgoing payloads; also the monitor that send() notifies and SendThread waits on.
	 */
	private final Queue<SendData> queue = new LinkedList<SendData>();
	/**
	 * Reused for every received body of up to 16 KB; larger bodies get their own array.
	 */
	private byte[] buffer = new byte[RECE_BUFFER_SIZE];

	
	public Socket(int type, ServerEntry addr) {
		super(type);
		serverInfo = addr;
	}

	private void startReceiveThread() {
		receiveThread = new ReceiveThread("ReceiveThread");
		receiveThread.start();
	}
	
	private void startSendThread() {
		sendThread = new SendThread("SendThread");
		sendThread.start();
	}

	/**
	 * setRunning(true) is the stop flag, since both thread loops run while isRunning() is false.
	 * Only the send thread is interrupted, to wake it from queue.wait(). The receive thread,
	 * blocked in read(), ends once close() has shut its stream, which is why closeSession calls
	 * close() first.
	 */
	private void stopThread() {
		AppLog.info("AM_NET", "Socket_stopThread(" + sessionStr() +
				"): thread name is " + Thread.currentThread().getName());
		
		synchronized (LOCK_CLOSE_CONN) {
			if (sendThread != null) {
				sendThread.setRunning(true);
				if (sendThread.isAlive()) {
					sendThread.interrupt();
				}
				
				sendThread = null;
			}
			
			if (receiveThread != null) {
				receiveThread.setRunning(true);
				receiveThread = null;
			}
		}
	}

	/**
	 * Each direction is shut down before its stream is closed, and every field is nulled in
	 * finally, so a repeated call does nothing.
	 */
	private void close() {
		AppLog.info("AM_NET", "Socket_close(" + sessionStr() +
				"): thread name is " + Thread.currentThread().getName());
		
		synchronized (LOCK_CLOSE_CONN) {
			if (outputStream != null) {
				try {
					netSocket.shutdownOutput();
					outputStream.close();
				} catch (IOException e) {
				} finally {
					outputStream = null;
				}
			}
			
			if (inputStream != null) {
				try {
					netSocket.shutdownInput();
					inputStream.close();
				} catch (IOException e) {
				} finally {
					inputStream = null;
				}
			}
			
			if (netSocket != null) {
				try {
					netSocket.close();
				} catch (IOException e) {
					AppLog.printStackTrace(e);
				} finally {
					netSocket = null;
				}
			}
		}
	}
	
	/**
	 * For nLen = 300 the hex is "12c", copied to indexes 9–11, giving FD FD FD FD 30 30 30 30 30
	 * 31 32 63 00. An int has at most eight hex digits, so the length always fits.
	 */
	private static byte[] writeHexinPackageProtocol(int nLen) throws Exception {
		byte[] packet = new byte[13];

		int index = 0;
		for (; index < 4;) {
			packet[index] = (byte) 0xFD;
			index++;
		}

		int hXPackHeadLen = index + 8;

		for (; index < hXPackHeadLen;) {
			packet[index] = (byte) 0x30;
			index++;
		}
		String szSizeHex = Integer.toHexString(nLen);
		byte[] buf = szSizeHex.getBytes();
		System.arraycopy(buf, 0, packet, 12 - szSizeHex.length(),
				szSizeHex.length());
		packet[index] = (byte) 0;
		return packet;
	}
	
	@Override
	public void closeSession() {
		AppLog.info("AM_NET", "Socket_closeSession(" + sessionStr() +
				"): thread name is " + Thread.currentThread().getName());
		
		synchronized (LOCK_CLOSE_CONN) {
			// Set before the socket closes so the worker threads, failing on the closed streams,
			// skip their error notifications.
			forceClose = true;
			
			close();
			
			stopThread();
			
			// Status 7 is the only status from which openSession will connect again.
			if (sessionStatus != 7) {
				setSessionStatus(7);
			}
			
			// Frames still being processed after this point find no listener and are only logged.
			sessionDataListener = null;
			sessionStatusListener = null;
		}
	}
	
	@Override
	public String getHostAddress() {
		String host = "";
		// Read once into a local because close() on another thread may null the field.
		java.net.Socket socket = netSocket;
		if (socket != null) {
			InetAddress address = socket.getInetAddress();
			if (address != null) {
				host = address.getHostAddress();
			}
		}
		return host;
	}
	
	@Override
	public void openSession() {
		AppLog.debug("AM_NET", "Socket_openSession(" + sessionStr() +
				"): start connect thread.");
		
		Thread thread = new Thread("connectionThread") {
			@Override
			public void run() {
				// Only a session in status 7 starts connecting; otherwise this thread logs and
				// ends.
				if (sessionStatus != 7) {
					AppLog.error("AM_NET", "Socket_openSession$run(" + sessionStr() +
							"): connect thread end cause session status is : " + sessionStatus);
					
					return;
				}
				
				try {
					setSessionStatus(1);
					
					String address = serverInfo.getAddress();
					int port = serverInfo.getPort();
					String connectedIP = address;
					setConnectedIP(connectedIP);
					setConnectedPort(port);
					
					startConnTimer();
					
					setSessionStatus(3);
					
					netSocket = new java.net.Socket(address, port);
					
					// closeSession may have run during the blocking connect; the new socket is
					// then closed at once and no threads start.
					if (forceClose) {
						closeConnection(Socket.this);
						
						return;
					}
					
					netSocket.setSendBufferSize(SEND_BUFFER_SIZE);
					if (getSessionType() == 0) {
						netSocket.setReceiveBufferSize(RECE_BUFFER_SIZE);
					} else {
						netSocket.setReceiveBufferSize(SEND_BUFFER_SIZE);
					}
					
					// Streams are set before the threads start, because both threads use them
					// straight away.
					setInputStream(Socket.this, netSocket.getInputStream());
					setOutputStream(Socket.this, netSocket.getOutputStream());

					stopConnTimer();
					
					startReceiving(Socket.this);
					
					startSending(Socket.this);
				} catch (Exception exp) {
					AppLog.error("AM_NET", "Socket_openSession$run(" + sessionStr() +
							"): exception -> " + exp.getMessage() + ", forceClose = " + forceClose);
					
					// Status 8 is set only when connTask is set and the failure was not caused by
					// closeSession.
					if (connTask != null && forceClose == false) {
						setSessionStatus(8);
					}
				} finally {
					stopConnTimer();
				}
			}
		};
		thread.start();
	}
	
	/**
	 * Header and body are copied into one array so each frame goes out in a single write. For
	 * session type 0 the send is timed by package id around the write and flush.
	 */
	private void sendHXPackage(SendData sendPackData) throws Exception {
		byte[]inlineBuff=sendPackData.buffer;
		byte[] head = writeHexinPackageProtocol(inlineBuff.length);
		byte[] buff = new byte[inlineBuff.length	+ head.length];
		System.arraycopy(head, 0, buff, 0, head.length);
		System.arraycopy(inlineBuff, 0, buff, head.length, inlineBuff.length);
		//请求时间监控
		if(this.getSessionType() == 0){
			TcpReqMonitorHelper.obtain().sendBegin(sendPackData.packageid);
		}else{
			SingletonHolder.INSTANCE.getCurrentValue();
		}
		
		outputStream.write(buff, 0, buff.length);
		
		outputStream.flush();
				
		//请求时间监控
		if(this.getSessionType() == 0){
			TcpReqMonitorHelper.obtain().sendEnd(sendPackData.packageid);
		}else{
			SingletonHolder.INSTANCE.getCurrentValue();
		}
	}

	private byte[] getPackHead() {
		return m_szPackHead;
	}

	private static InputStream getInputStream2(Socket socket) {
		return socket.inputStream;
	}

	private static byte[] getBuffer(Socket socket) {
		return socket.buffer;
	}
	
	private static Queue getQueue(Socket socket) {
		return socket.queue;
	}

	private static void setInputStream(Socket socket, InputStream inputStream) {
		socket.inputStream = inputStream;
	}

	private static void setOutputStream(Socket socket, OutputStream outputStream) {
		socket.outputStream = outputStream;
	}

	private static void startReceiving(Socket socket) {
		socket.startReceiveThread();
	}
	
	private static void startSending(Socket socket) {
		socket.startSendThread();
	}
	
	private static void closeConnection(Socket socket) {
		socket.close();
	}
	
	private static void sendPackage(Socket socket, SendData sendPackData) throws Exception {
		socket.sendHXPackage(sendPackData);
	}
	
	
	@Override
	public void send(byte[] data, int from, int packageid){
		if(data == null){
			return;
		}
		synchronized(queue){
			SendData sendPackData = new SendData(data, packageid);
			queue.offer(sendPackData);
			queue.notify();// 通知SendThread
		}
	}
	
	public class SendThread extends ControllableThread {
		public SendThread(String tag) {
			super(tag);
		}

		@Override
		public void run() {
			this.setPaused(true);
			setSessionStatus(4);
			String errStr = null;
			try {
				while (!isRunning()) {
					
					synchronized(getQueue(Socket.this)) {
						// An interrupt from stopThread ends the wait only when the stop flag is
						// set; otherwise waiting resumes.
						while (!isRunning() && getQueue(Socket.this).isEmpty()) {
							try {
								getQueue(Socket.this).wait();									
							} catch (InterruptedException e) {
								if (isRunning()) {
									break;
								}
							}
						}
					}
					
					// The queue can be empty here only when stopping, so the outer loop test then
					// ends the thread.
					if (getQueue(Socket.this).isEmpty()) {
						continue;
					}

					SendData sendPackData = null;
					synchronized(getQueue(Socket.this)) {
						sendPackData = (SendData)getQueue(Socket.this).poll();
					}
					if (sendPackData != null) {
						// 要发送的信息
						sendPackage(Socket.this, sendPackData);

						notifyDataStatus(11, Socket.this);
					}
				}
			} catch (Exception e) {
				errStr = "Send thread Exception happend " + e.getMessage();
				AppLog.error("AM_NET", "Socket$SendThread_run(" + sessionStr() +
						"): " + errStr);
				AppLog.printStackTrace(e);

				// Any send failure ends the thread after notification 9, and the finally block
				// discards unsent data.
				notifyDataStatus(9, Socket.this);
				
			} finally{
			    synchronized(getQueue(Socket.this)){
			    	getQueue(Socket.this).clear();
	                
	            }
				this.setPaused(false);
			}

		}
	}
	
	public class ReceiveThread extends ControllableThread {
		
		public ReceiveThread(String tag) {
			super(tag);
		}

		@Override
		public void run() {
			this.setPaused(true);
			try {
				while (!isRunning()) {
					// 等待连续4个0xFD包头标志
					int result = 0;
					int i = 0;
					// A byte other than 0xFD resets the count, so the reader resynchronises after
					// garbage or a dropped frame.
					for (; i < 4;) {
						result = getInputStream2(Socket.this).read();
						if (result == -1) {
							if (!forceClose) {
								notifyDataStatus(10, Socket.this);
							}
							
							AppLog.info("AM_NET", "Socket$ReceiveThread_run(" + sessionStr() +
									"): stop receiver thread cause read -1 char.");
							
							return;
						}

						if (0xFD == result) {
							getPackHead()[i] = (byte) result;
							i++;
						} else {
							i = 0;
						}
					}

					// 剩余的包头
					for (; i < 13; i++) {
						result = getInputStream2(Socket.this).read();
						getPackHead()[i] = (byte) result;
					}

					// A header whose last byte is not zero is dropped, and scanning starts again.
					if (result == 0) {
						// 包头结束
						String tempString = new String(getPackHead(), 4, 8);
						int nLen = 0;
						try {
							// Bytes 4 to 11 are the hex length, e.g. "0000012c" gives 300. Text
							// that is not hex skips the frame and resumes scanning.
							nLen = Integer.parseInt(tempString, 16);
						} catch (NumberFormatException exp) {
							AppLog.printStackTrace(exp);
							continue;
						}
                        
						recordSocketReceiveDataTime();
						
						if (nLen > 0) {
							byte[] inlineBuffer = getBuffer(Socket.this);
							// A body over 16 KB gets a new array unless its length is at least the
							// heap still available. In that case notification 13 is sent and the
							// body bytes stay in the stream for the header scan to skip over.
							if (getBuffer(Socket.this).length < nLen) {
								long busyMemory = Runtime.getRuntime()
										.totalMemory()
										- Runtime.getRuntime().freeMemory();
								if (nLen >= Runtime.getRuntime().maxMemory()
										- busyMemory) {
									// 消息过长，丢弃
									notifyDataStatus(13, Socket.this);

									AppLog.info("AM_NET",
											"Socket$ReceiveThread.run(" + sessionStr() +
											"): memory insufficient.");
									
									continue;
								} else {
									inlineBuffer = new byte[nLen];
								}
							}

							int hadread = 0;
							int len = 0;
							// read may return fewer bytes than asked, so it loops until exactly
							// nLen bytes are in; end of stream mid-body stops the thread.
							while (hadread != nLen) {
								len = getInputStream2(Socket.this).read(
										inlineBuffer, hadread, nLen - hadread);
								if (len == -1) {
									if (!forceClose) {
										notifyDataStatus(10, Socket.this);
									}
									return;
								}

								hadread = hadread + len;
							}
							
							int reqFlag = 0;
							int reqId = 0;
      	  	  	  				
  	  	  	  	  	        // Ids 0xFFFFFFFD and 0xFFFFFFFF are not reported to the request
  	  	  	  	  	        // monitor.
  	  	  	  	  	        if (getSessionType() == 0) {
                                reqId = HeaderParser.getInstance().getRequestId(inlineBuffer);
                                reqFlag = HeaderParser.getInstance().getRequestFlag(inlineBuffer);
                                if(reqId != 0xFFFFFFFD && reqId != 0xFFFFFFFF){
                                	TcpReqMonitorHelper.obtain().receiveResponse(reqId, reqFlag, 0);
                                }
                            }		
							
  	  	  	  				// The listener gets the shared buffer with hadread as the valid
  	  	  	  				// length. The buffer may be longer than the body and is overwritten by
  	  	  	  				// the next frame, so a listener that keeps the data must copy it.
  	  	  	  				// Listener exceptions are logged and do not stop the thread.
  	  	  	  				if (sessionDataListener != null) {
	  	  	  					try {
  	  	  	  						sessionDataListener.onReceiveData(inlineBuffer,
		  	  	  						hadread, reqId, reqFlag, getSessionType(), sessionId, getPackHead());
	  	  	  					} catch (Exception e) {
	  	  	  						AppLog.error("AM_NET", "Socket$ReceiveThread.run(" + sessionStr() +
	  	  	  								"): exception -> " + e.getMessage());
	  	  	  					}
		  	  	  			} else {
		  	  	  				AppLog.error("AM_NET", "Socket$ReceiveThread.run(" + sessionStr() +
		  	  	  						"): session data listener is null");
		  	  	  			}

						}
					}
				}
			} catch (Exception e) {
				AppLog.error("AM_NET", "Socket$ReceiveThread.run(" + sessionStr() +
						"): exception -> " + e.getMessage() + ", forceClose = " + forceClose);
				
				// Read failures caused by closeSession are silent; others send notification 10, as
				// end of stream does.
				if (forceClose == false) {
					notifyDataStatus(10, Socket.this);
				}
				
			} finally {
				this.setPaused(false);
			}
		}

	}
	
	/**
	 * One queued outgoing payload and the package id used to time its send.
	 */
	public static class SendData{

		public SendData(byte[] buf, int packageid) {
			buffer = buf;
			this.packageid = packageid;
		}
		
		public byte[] buffer;
		public int packageid;
	}
}
