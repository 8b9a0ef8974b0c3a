/*
 * Checks UserModel's states: a blank model is neither state, a token alone makes a visitor, and
 * LEVEL_NORMAL makes a logged-in user who is no longer a visitor.
 */
package com.alrivia.account.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserModelTest {

    @Test
    public void onlyLevelOneIsLoggedInAndVisitorsNeedAToken() {
        UserModel user = new UserModel();
        assertFalse(user.isLogin());
        assertFalse(user.isVisitorLogin());
        user.setToken("t0k3n");
        assertTrue(user.isVisitorLogin());
        assertFalse(user.isLogin());
        user.setUserLevel(UserModel.LEVEL_NORMAL);
        assertTrue(user.isLogin());
        assertFalse(user.isVisitorLogin());
    }
}
