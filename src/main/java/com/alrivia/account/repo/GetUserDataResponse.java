/*
 * Plain mutable bean with seven private String fields, each read through a getter and replaced
 * through a setter. The class has no validation or derived values.
 */
package com.alrivia.account.repo;

public class GetUserDataResponse {
    private String account;
    private String email;
    private String etnaId;
    private String mobile;
    private String nickImg;
    private String nickName;
    /**
     * status is kept as a raw String; nothing here checks or restricts its values.
     */
    private String status;

    /**
     * The only constructor sets nothing, so every field starts null until its setter is called.
     */
    public GetUserDataResponse() {
    }

    public String getAccount() {
        return this.account;
    }

    public String getEmail() {
        return this.email;
    }

    public String getEtnaId() {
        return this.etnaId;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getNickImg() {
        return this.nickImg;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getStatus() {
        return this.status;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEtnaId(String etnaId) {
        this.etnaId = etnaId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickImg(String nickImg) {
        this.nickImg = nickImg;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
