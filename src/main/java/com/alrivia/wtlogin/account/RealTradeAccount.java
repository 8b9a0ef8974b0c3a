/*
 * Wraps a broker account model as the signed-in trading account and derives every display and
 * identity value the base account asks for from that model or from this class's own fields.
 * setBrokerAccountInfo and resetAccount replace the model and keep the base user name and account
 * number in step with it. updateBrokerToken, hasSavedToken and deleteBiometric go through
 * TradeSettings, while reload posts this object on the user-auth event bus. clone and copyFrom
 * build an independent copy that holds its own model object.
 */
package com.alrivia.wtlogin.account;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.util.ResourceUtils;
import com.alrivia.trade.account.model.BrokerAccountModel;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.landevex.entities.BaseUserAccount;

import unnamed.AlriviaStringIds3;
import unnamed.Logger6;
import unnamed.TradeSettings;

public final class RealTradeAccount extends BaseUserAccount {
    public String etnaId;
    /**
     * When non-empty, this is preferred over the model's account number by getApexOrAccountNumber
     * and getAvatarUrl.
     */
    public String apexAccount;
    public String accountType;
    public String accountTypeZhuzhan;

    /**
     * Only carried over by copyFrom; nothing else here reads it.
     */
    public String extraAccountKey;

    public boolean isCryptoMargin = false;
    public String cryptoAccount = "";
    public boolean biometricEnabled = true;
    public BrokerAccountModel brokerAccountInfo = new BrokerAccountModel();

    /**
     * An empty or null apexAccount falls back to the broker model's account number.
     */
    public String getApexOrAccountNumber() {
        return TextUtils.isEmpty(apexAccount) ? brokerAccountInfo.getAccountNumber() : apexAccount;
    }

    /**
     * The label follows isAuthenticated, so only a model account type of "MARGIN", in any case,
     * gives the margin string. The context is not used, and any exception from the resource lookup
     * yields an empty string.
     */
    public String getOrderPageAccountTypeLabel(Context context) {
        try {
            if (isAuthenticated()) {
                return ResourceUtils.getResourceString(AlriviaStringIds3.alrivia_fraction_orderpage_margin);
            }
            return ResourceUtils.getResourceString(AlriviaStringIds3.alrivia_fraction_orderpage_cash);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Unlike the order-page label, this picks margin from isCryptoMargin and reads the string
     * through the given context. A failing lookup returns an empty string.
     */
    public String getAccountTypeLabel(Context context) {
        try {
            if (isCryptoMargin) {
                return context.getResources().getString(AlriviaStringIds3.alrivia_fraction_orderpage_margin);
            }
            return context.getResources().getString(AlriviaStringIds3.alrivia_fraction_orderpage_cash);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the session token held by the base account, as copied in copyFrom.
     */
    public String getDisplayAccountType() {
        return getSessionToken();
    }

    public BrokerAccountModel getBrokerAccountModel() {
        return brokerAccountInfo;
    }

    public String getBrokerId() {
        return brokerAccountInfo.getBrokerId();
    }

    /**
     * Values of four characters or fewer come back unmasked; longer ones keep the last four, so
     * "ABCDEFG" gives "****DEFG".
     */
    public String getMaskedCryptoAccount() {
        if (cryptoAccount.length() <= 4) {
            return cryptoAccount;
        } else {
            return "****" + cryptoAccount.substring(cryptoAccount.length() - 4);
        }
    }

    /**
     * Reads the stored biometric value from TradeSettings instead of from this instance, so after
     * deleteBiometric stores "" this returns false.
     */
    public boolean hasSavedToken() {
        String saveToken = TradeSettings.getBiometric();
        return !TextUtils.isEmpty(saveToken);
    }

    /**
     * Leaves etnaId, the auth key, the session token and the crypto fields as they were.
     */
    public void resetAccount() {
        brokerAccountInfo = new BrokerAccountModel();
        setLoggedIn(false);
        setUserName("");
        setAccountNo("");
    }

    /**
     * The log is sent before the model changes. A null model is swapped for an empty one, and the
     * user name, account number and key (its account id, which routes name the account by) are then taken from
     * whichever model is kept.
     */
    public void setBrokerAccountInfo(@Nullable final BrokerAccountModel brokerAccountModel, String from) {
        final String log = "from:" + from + ";setBrokerAccountInfo: " + (brokerAccountModel == null ? "null" : brokerAccountModel);
        ELKUtils.sendInfoElk(2019, log, ELKEnum.ELKBusinessType.WT);
        if (brokerAccountModel == null) {
            brokerAccountInfo = new BrokerAccountModel();
        } else {
            brokerAccountInfo = brokerAccountModel;
        }
        setUserName(brokerAccountInfo.getClientId());
        setAccountNo(brokerAccountInfo.getClearAccount());
        setAuthKey(brokerAccountInfo.getAccountId());
        // etnaId always ends up equal to the user name set above, both taken from the model's
        // client id.
        etnaId = brokerAccountInfo.getClientId();
    }

    /**
     * Only the origin and ids are logged, never the token.
     */
    public void updateBrokerToken(@NonNull final String token, @NonNull final String from, @Nullable final String userId, @Nullable final String brokerId) {
        final String log = "updateBrokerToken from= " + from + "; userId=" + userId + "; brokerId=" + brokerId;
        Logger6.ofDefault().d("LhWtUserinfo", log);
        ELKUtils.sendInfoElk(2018, log, ELKEnum.ELKBusinessType.BROKER_TOKEN);
        // With both ids present the store key is their plain concatenation, so userId "u1" and
        // brokerId "b2" give "u1b2". Otherwise the current model's key is used.
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(brokerId)) {
            TradeSettings.putValue(userId + brokerId, token);
        } else {
            TradeSettings.putValue(brokerAccountInfo.getKey(), token);
        }
    }

    @Override
    public void reload() {
        Logger6.ofDefault().d("tradeAuthSucceed", "auth login succeed");
        // Posts this same instance, not a copy, so observers see any later changes to its fields.
        BusAnno.Companion.get().by(EventsDefineAsUserAuthEvent.class).observeAccountS().post(this);
    }

    @Override
    @NonNull
    public String getDisplayName() {
        return brokerAccountInfo.getAccountType();
    }

    @Override
    @NonNull
    public String getAvatarUrl() {
        // A non-empty masked account from the base class wins. Otherwise the apex or broker
        // account number is masked the same way as the crypto account, so "12345678" gives
        // "****5678".
        String maskedAccount = getMaskedAccount();
        if (!TextUtils.isEmpty(maskedAccount)) {
            return maskedAccount;
        }

        String accountNo = TextUtils.isEmpty(apexAccount)
                ? brokerAccountInfo.getAccountNumber()
                : apexAccount;
        if (accountNo.length() <= 4) return accountNo;
        return "****" + accountNo.substring(accountNo.length() - 4);
    }

    @Override
    @NonNull
    public String getRole() {
        return brokerAccountInfo.getBrokerId();
    }

    @Override
    public String getLevel() {
        return brokerAccountInfo.getUniqueAccountKey(); // 用于分割是否为相同的账号
    }

    @Override
    public boolean isVip() {
        return brokerAccountInfo.isManual();
    }

    @Override
    public boolean isAuthenticated() {
        // Only a model account type equal to "MARGIN", ignoring case, counts. Every other type,
        // including empty, gives false.
        return "MARGIN".equalsIgnoreCase(brokerAccountInfo.getAccountType());
    }

    @Override
    public boolean isVisitor() {
        return false;
    }

    @Override
    @NonNull
    public String toString() {
        return "RealTradeAccount[" +
                "etnaId=" + etnaId +
                ", " +
                "apexAccount=" + apexAccount +
                ", " +
                "accountType=" + accountType +
                ", " +
                "accountTypeZhuzhan=" + accountTypeZhuzhan +
                ", " +
                "isCryptoMargin=" + isCryptoMargin +
                ", " +
                "cryptoAccount=" + cryptoAccount +
                ", " +
                "brokerAccountInfo = " + brokerAccountInfo + "]";
    }

    @Override
    @NonNull
    public BaseUserAccount clone() {
        // A fresh instance filled by copyFrom, so the clone's fields start from defaults before
        // copying.
        RealTradeAccount account = new RealTradeAccount();
        account.copyFrom(this);
        return account;
    }

    /**
     * The four base fields are always copied. The subclass fields follow only when the source is a
     * RealTradeAccount; for any other BaseUserAccount they keep their current values.
     */
    public void copyFrom(@NonNull BaseUserAccount oldAccount) {
        setAccountNo(oldAccount.getAccountNo());
        setSessionToken(oldAccount.getSessionToken());
        setUserName(oldAccount.getUserName());
        setAuthKey(oldAccount.getAuthKey());

        if (oldAccount instanceof RealTradeAccount) {
            RealTradeAccount old = (RealTradeAccount) oldAccount;
            this.etnaId = old.etnaId;
            this.apexAccount = old.apexAccount;
            this.accountType = old.accountType;
            this.accountTypeZhuzhan = old.accountTypeZhuzhan;
            this.isCryptoMargin = old.isCryptoMargin;
            this.cryptoAccount = old.cryptoAccount;
            this.extraAccountKey = old.extraAccountKey;
            this.biometricEnabled = old.biometricEnabled;
            // A new model receives the old model's data through copy, so the two accounts do not
            // share the same model object.
            BrokerAccountModel model = new BrokerAccountModel();
            model.copy(old.brokerAccountInfo);
            this.brokerAccountInfo = model;
        }
    }

    public void deleteBiometric() {
        // Clearing to an empty string is what makes hasSavedToken report false afterwards.
        ELKUtils.sendInfoElk(2019, "deleteBiometric ", ELKEnum.ELKBusinessType.WT);
        TradeSettings.setBiometric("");
    }
}
