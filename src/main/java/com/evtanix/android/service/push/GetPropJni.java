/*
 * Reads an Android system property by running the getprop command in a child process and returning
 * the first line it prints. On an IOException the value stays empty, and whatever reader and
 * process were created are released before returning.
 */
package com.evtanix.android.service.push;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetPropJni {

    public static void setUploadElkInterface(UploadElkInterface uploadElkInterface){};

    public static void loadLib(@NonNull Context context) {};

    public static String getSysProp(String prop) {
        String value = "";
        BufferedReader reader = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("getprop " + prop);// 获取属性的命令
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));// 将命令执行后的结果用流来读取
            // If the command prints nothing, readLine gives null, so callers can receive null as
            // well as the empty string.
            value = reader.readLine();   //这里只有一行结果返回，所以读一行就行
        } catch (IOException ex) {
        } finally {
            try {
                if (null != reader) {
                    reader.close();   //记得关闭流
                }
            } catch (IOException e) {
            }
            // The process is destroyed after the reader is closed, so the child never outlives the
            // call, even when exec worked but reading failed.
            if (null != process) {
                process.destroy();
            }
        }
        return value;
    }

}
