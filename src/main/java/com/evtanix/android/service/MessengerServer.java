/*
 * Bound service that keeps a registry of client Messengers by name and forwards result
 * notifications to one of them. A client binds, then sends a what 0 message with a component_name
 * extra and its replyTo Messenger, which IncomingHandler stores under that name. onResult sends a
 * what 2 message, with arg1 holding the type, to the client registered as photoeditactivity.
 * clients exists only from onCreate until onDestroy, so the handler and onResult return early
 * while it is null.
 */
package com.evtanix.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.evtanix.bull.plugininterface.BullShareInterface;

import java.util.HashMap;

public class MessengerServer extends Service implements BullShareInterface.ShareListener {

	public HashMap<String, Messenger> clients = null;
	public Messenger messager = new Messenger(new IncomingHandler());

	@Override
	public IBinder onBind(Intent intent) {
		return messager.getBinder();
	}

	/*
	 * 在这里进行相应地初始化
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		initClients();
	}

	// 初始化客户端列表
	public final void initClients() {
		clients = new HashMap<String, Messenger>();
	}

	/*
	 * 在服务被销毁时 清除数据、置空
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		clients.clear();
		clients = null;
		messager = null;
	}

	/**
	 * 消息处理类
	 */
	public class IncomingHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 0) {
				Messenger replyTo = msg.replyTo;
				// 通过Extra事先通讯的两端约定标识信息
				Bundle data = msg.getData();
				// 组件名
				String component_name = data.getString("component_name");
				if (getClients(MessengerServer.this) == null) {
					return;
				}
				if (getClients(MessengerServer.this).containsKey(component_name)) {
					getClients(MessengerServer.this).remove(component_name);
				}
				// A repeated registration under the same name keeps only the newest replyTo, so a
				// client that binds again replaces its old Messenger.
				getClients(MessengerServer.this).put(component_name, replyTo);
			}
		}
	}

	/**
	 * 通过客户端列表查找指定的注册的客户端，然后执行相应的操作
	 * 
	 * @return 服务端保存的客户端Map列表
	 */
	public static HashMap getClients(MessengerServer server) {
		return server.clients;
	}

	/**
	 * 获得数据回调通知
	 */
	@Override
	public void onResult(int type, String data) {
		if (clients == null) {
			return;
		}
		Messenger messenger = clients.get("photoeditactivity");
		if (messenger != null) {
			Message message = Message.obtain();
			message.what = 2;

			// 业务逻辑
			message.arg1 = type;

			try {
				messenger.send(message);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}
}
