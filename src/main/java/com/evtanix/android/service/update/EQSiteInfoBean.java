/*
 * Describes one download: its source URL, the directory and name of the target file, and
 * notification text and icon. It also carries retry, network-type and download-type settings.
 * Equality and hashing use only the URL and the directory, so two beans for the same URL saved
 * into the same directory count as the same download even when their names differ. isValid checks
 * only the three fields that the main constructor sets.
 */
package com.evtanix.android.service.update;

import java.io.Serializable;

/**
 * 站点信息对象
 */
public class EQSiteInfoBean implements Serializable
{
    private static final long serialVersionUID = 1L;
    public String siteUrl;  // 站点的url 
    public String filePath; // 文件存储位置 
    public String fileName; // 文件名
    public String siteId;   //站点ID
    public String notificationName; //通知管理，此文件对应的消息名称
    public String notificationPic; //通知管理，此文件对应的消息图标
    public boolean needRetry = false;//判断是否需要重试
    public int networkType = 0;//网络类型
    public int downloadType = 0;//下载类型
    public EQSiteInfoBean(String siteUrl, String filePath, String fileName){  
        this.siteUrl = siteUrl;  
        this.filePath = filePath;
        this.fileName = fileName;  
    }  
    
    /**
     * Starts with empty strings rather than nulls, so the getters return non-null values but
     * isValid stays false until all three fields are set.
     */
    public EQSiteInfoBean(){
    	this("", "", "");
    }
    /**
     * 是否是有效的对象，如果有一项信息为空返回false
     */
    public boolean isValid(){
    	// trim() makes a value of only spaces count as empty; for example, "  " fails here just
    	// like null.
    	if(this.fileName == null || this.fileName.trim().length() <= 0){
    		return false;
    	} else if(this.filePath == null || this.filePath.trim().length() <= 0){
    		return false;
    	} else if(this.siteUrl == null || this.siteUrl.trim().length() <= 0){
    		return false;
    	}
    	return true;
    }
    
    public String getFileName() {
        return fileName;
    }
    public String getFilePath() {
        return filePath;
    }
    public String getSiteId() {
        return siteId;
    }
    public String getSiteUrl() {
        return siteUrl;
    }
    /**
     * Compares only filePath and siteUrl. fileName, siteId, the notification fields and the flags
     * are ignored, and two null values count as equal.
     */
    @Override
    public boolean equals(Object obj) {
    	if (this == obj)
    		return true;
    	if (obj == null)
    		return false;
    	if (getClass() != obj.getClass())
    		return false;
    	EQSiteInfoBean other = (EQSiteInfoBean) obj;
    	if (filePath == null) {
    		if (other.filePath != null)
    			return false;
    	} else if (!filePath.equals(other.filePath))
    		return false;
    	if (siteUrl == null) {
    		if (other.siteUrl != null)
    			return false;
    	} else if (!siteUrl.equals(other.siteUrl))
    		return false;
    	return true;
    }
    public boolean isNeedRetry() {
        return needRetry;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     * Hashes the same two fields that equals compares, so equal beans get equal hashes and behave
     * consistently as HashMap or HashSet keys. Changing either field after insertion would strand
     * the entry.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 1;
    	result = prime * result
    			+ ((filePath == null) ? 0 : filePath.hashCode());
    	result = prime * result + ((siteUrl == null) ? 0 : siteUrl.hashCode());
    	return result;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    public void setNotificationName(String notificationName){
        this.notificationName = notificationName;
    }
    public void setNotificationPic(String notificationPic){
        this.notificationPic = notificationPic;
    }
    
    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }
    
    @Override
    public String toString() {
    	return "EQSiteInfoBean [siteURL=" + siteUrl + ", filePath=" + filePath
    			+ ", fileName=" + fileName + ", notificationName=" +notificationName+ ", notificationPic=" +notificationPic+ ", mNeedRetry=" + needRetry
    			+ ", mNetWorkType=" + networkType + ", mDownLoadType=" + downloadType + "]";
    }
    
}
