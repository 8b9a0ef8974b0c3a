/*
 * Holds an account and identity record as plain mutable string, long and int fields, each with its
 * own getter and setter, plus two derived checks. isCardBinding reads cardBindingStatus and
 * isMargin compares accountType against a fixed marker; neither changes state. toString joins most
 * fields into one line of text. Nothing is validated or given a default, so any value never set
 * stays null for strings and zero for numbers.
 */
package com.alrivia.trade.broker.account.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

@Keep
public class GetLoginToken {

    /**
     * The user and account identifiers are opaque strings here; nothing in this class parses or
     * compares them.
     */
    private String userId;
    private String etnaId;
    private String accountId;
    private String gvieName;
    private String middleName;
    private String familyName;
    /**
     * These are stored alongside gvieName and familyName as separate fields; nothing here fills
     * one from the other.
     */
    private String cnGvieName;
    private String cnFamilyName;
    private String legalName;
    /**
     * Stored as a String, but getAdditionalNames hands it out typed as Object.
     */
    private String additionalNames;
    /**
     * Dates and countries are free-form strings, and this class imposes no format on them.
     */
    private String dateOfBirth;
    private String citizenshipCountry;
    private String birthCountry;
    private String socialSecurityNumber;
    private String province;
    private String city;
    private String idAddress;
    private String visaType;
    private String visaExpirationDate;
    /**
     * Fields whose names read as flags, such as this one, agreementsAccepted, isOpenCrypto and
     * isSecuritiesLending, are typed String, so callers must compare text rather than test a
     * boolean.
     */
    private String permanentResident;
    private String requestId;
    private String status;
    /**
     * Kept apart from accountId and tradeAccount; the class holds all three independently and
     * never checks that they agree.
     */
    private String accountNumber;
    private String email;
    private String mobile;
    /**
     * Both timestamps are longs with no unit fixed by this class, and they read 0 when never set.
     */
    private long createTime;
    private long updateTime;
    private String gender;
    /**
     * Drives isMargin; any value other than the exact marker, including null, means the account is
     * not margin.
     */
    private String accountType;
    private String nbAccount;
    private String agreementsAccepted;
    private String ip;
    private String openFile;
    /**
     * Read by isCardBinding, where null, empty and "0" all count as not bound.
     */
    private String cardBindingStatus;
    private String telegraphicStatus;
    private String tradeAccount;
    /**
     * The only int field; it is 0 when never set, and toString prints it inside quotes like the
     * string fields.
     */
    private int optionLevel;
    /**
     * This field and the ones after it are left out of toString.
     */
    private String openCryptoStatus;
    private String isOpenCrypto;
    private String canOpenCrypto;
    private String openCountry;  //开户国家
    private String processingUpgradeFpsl;
    private String isSecuritiesLending;

    public String  getCanOpenCrypto() {
        return canOpenCrypto;
    }

    public void setCanOpenCrypto(String canOpenCrypto) {
        this.canOpenCrypto = canOpenCrypto;
    }

    public String getIsOpenCrypto() {
        return isOpenCrypto;
    }

    public void setIsOpenCrypto(String isOpenCrypto) {
        this.isOpenCrypto = isOpenCrypto;
    }

    public String  getOpenCryptoStatus() {
        return openCryptoStatus;
    }

    public void setOpenCryptoStatus(String openCryptoStatus) {
        this.openCryptoStatus = openCryptoStatus;
    }

    public String getTradeAccount() {
        return tradeAccount;
    }

    public void setTradeAccount(String tradeAccount) {
        this.tradeAccount = tradeAccount;
    }

    public String getTelegraphicStatus() {
        return telegraphicStatus;
    }

    public void setTelegraphicStatus(String telegraphicStatus) {
        this.telegraphicStatus = telegraphicStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEtnaId() {
        return etnaId;
    }

    public void setEtnaId(String etnaId) {
        this.etnaId = etnaId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getGvieName() {
        return gvieName;
    }

    public void setGvieName(String gvieName) {
        this.gvieName = gvieName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getCnGvieName() {
        return cnGvieName;
    }

    public void setCnGvieName(String cnGvieName) {
        this.cnGvieName = cnGvieName;
    }

    public String getCnFamilyName() {
        return cnFamilyName;
    }

    public void setCnFamilyName(String cnFamilyName) {
        this.cnFamilyName = cnFamilyName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * Returns the String field typed as Object, so callers need a cast or a toString call to use
     * it as text.
     */
    public Object getAdditionalNames() {
        return additionalNames;
    }

    public void setAdditionalNames(String additionalNames) {
        this.additionalNames = additionalNames;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getCitizenshipCountry() {
        return citizenshipCountry;
    }

    public void setCitizenshipCountry(String citizenshipCountry) {
        this.citizenshipCountry = citizenshipCountry;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIdAddress() {
        return idAddress;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public String getVisaType() {
        return visaType;
    }

    public void setVisaType(String visaType) {
        this.visaType = visaType;
    }

    public String getVisaExpirationDate() {
        return visaExpirationDate;
    }

    public void setVisaExpirationDate(String visaExpirationDate) {
        this.visaExpirationDate = visaExpirationDate;
    }

    public String getPermanentResident() {
        return permanentResident;
    }

    public void setPermanentResident(String permanentResident) {
        this.permanentResident = permanentResident;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getNbAccount() {
        return nbAccount;
    }

    public void setNbAccount(String nbAccount) {
        this.nbAccount = nbAccount;
    }

    public String getAgreementsAccepted() {
        return agreementsAccepted;
    }

    public void setAgreementsAccepted(String agreementsAccepted) {
        this.agreementsAccepted = agreementsAccepted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getOpenFile() {
        return openFile;
    }

    public void setOpenFile(String openFile) {
        this.openFile = openFile;
    }

    public String getCardBindingStatus() {
        return cardBindingStatus;
    }

    public void setCardBindingStatus(String cardBindingStatus) {
        this.cardBindingStatus = cardBindingStatus;
    }

    public int getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(int optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOpenCountry() {
        return openCountry;
    }

    public void setOpenCountry(String openCountry) {
        this.openCountry = openCountry;
    }

    public String getProcessingUpgradeFpsl() {
        return processingUpgradeFpsl;
    }

    public void setProcessingUpgradeFpsl(String processingUpgradeFpsl) {
        this.processingUpgradeFpsl = processingUpgradeFpsl;
    }

    public String getIsSecuritiesLending() {
        return isSecuritiesLending;
    }

    public void setIsSecuritiesLending(String isSecuritiesLending) {
        this.isSecuritiesLending = isSecuritiesLending;
    }

    /**
     * Null and empty both fail the TextUtils.isEmpty check, and the literal "0" is then excluded.
     * For example, "1" or "2" give true, while null, "" and "0" give false.
     */
    public boolean isCardBinding() {
        return !TextUtils.isEmpty(cardBindingStatus) && !"0".equals(cardBindingStatus);
    }

    /**
     * Compared case-sensitively, so "margin" or " MARGIN" does not match.
     */
    private static final String TYPE_MARGIN = "MARGIN";

    /**
     * Calling equals on the constant keeps a null accountType from throwing; null simply yields
     * false.
     */
    public boolean isMargin() {
        return TYPE_MARGIN.equals(accountType);
    }

    /**
     * Joins the fields in declaration order, with each string wrapped in single quotes and null
     * printed as the text null. createTime and updateTime print bare, while optionLevel is quoted.
     */
    @Override
    public String toString() {
        return "GetLoginToken{" +
                "userId='" + userId + '\'' +
                ", etnaId='" + etnaId + '\'' +
                ", accountId='" + accountId + '\'' +
                ", gvieName='" + gvieName + '\'' +
                ", middleName='" + middleName + '\'' +
                ", familyName='" + familyName + '\'' +
                ", cnGvieName='" + cnGvieName + '\'' +
                ", cnFamilyName='" + cnFamilyName + '\'' +
                ", legalName='" + legalName + '\'' +
                ", additionalNames='" + additionalNames + '\'' +
                ", dateOfBirth='" + dateOfBirth + '\'' +
                ", citizenshipCountry='" + citizenshipCountry + '\'' +
                ", birthCountry='" + birthCountry + '\'' +
                ", socialSecurityNumber='" + socialSecurityNumber + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", idAddress='" + idAddress + '\'' +
                ", visaType='" + visaType + '\'' +
                ", visaExpirationDate='" + visaExpirationDate + '\'' +
                ", permanentResident='" + permanentResident + '\'' +
                ", requestId='" + requestId + '\'' +
                ", status='" + status + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", email='" + email + '\'' +
                ", mobile='" + mobile + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", gender='" + gender + '\'' +
                ", accountType='" + accountType + '\'' +
                ", nbAccount='" + nbAccount + '\'' +
                ", agreementsAccepted='" + agreementsAccepted + '\'' +
                ", ip='" + ip + '\'' +
                ", openFile='" + openFile + '\'' +
                ", cardBindingStatus='" + cardBindingStatus + '\'' +
                ", telegraphicStatus='" + telegraphicStatus + '\'' +
                ", tradeAccount='" + tradeAccount + '\'' +
                ", optionLevel='" + optionLevel + '\'' +
                '}';
    }
}
