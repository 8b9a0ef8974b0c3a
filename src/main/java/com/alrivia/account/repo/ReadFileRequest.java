/*
 * Request body for saving a read record, holding a file id, an integer file type and an integer
 * time. All three are set in the constructor and can be changed through setters.
 */
package com.alrivia.account.repo;

import com.alrivia.lib_http.BaseRequestBean;

/**
 * @Description 保存已读用的bean
 */
public class ReadFileRequest extends BaseRequestBean {

    private String fileId;

    /**
     * fileType is a plain int with no range check in this class.
     */
    private int fileType;

    private int time;

    public ReadFileRequest(String fileId, int fileType, int time) {
        this.fileId = fileId;
        this.fileType = fileType;
        this.time = time;
    }

    public String getFileId() {
        return fileId;
    }

    public int getFileType() {
        return fileType;
    }

    public int getTime() {
        return time;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
