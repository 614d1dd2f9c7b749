// Stand-in for the Smaato SDK (not served): supplies the user info.
package com.smaato.sdk.core.ad;

public class UserInfoSupplier {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
