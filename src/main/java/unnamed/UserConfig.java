package unnamed;

/**
 * The security settings the host gives the native web client for reading its resources.
 */
public class UserConfig {

    private final String securityParam;
    private final String securityOption;

    public UserConfig(String securityParam, String securityOption) {
        this.securityParam = securityParam;
        this.securityOption = securityOption;
    }

    public String getSecurityParam() {
        return securityParam;
    }

    public String getSecurityOption() {
        return securityOption;
    }
}
