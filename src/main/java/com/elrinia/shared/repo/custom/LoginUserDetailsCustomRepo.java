/*
 * Declares reads of login, logout, first-login and last-login records, each for one user. Logout,
 * first-login and last-login also have a list form for many users. getTotalLoginTime returns a
 * list for one user.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

public interface LoginUserDetailsCustomRepo {
    LoginUserDetails getLoginDetailsByUserId(String user_id);

    LoginUserDetails getLogOutDetailsByUserId(String user_id);

    List<LoginUserDetails> getLogOutDetailsByUsers(List<String> user_ids);

    LoginUserDetails getFirstLogInDetailsByUserId(String user_id);

    List<LoginUserDetails> getFirstLogInDetailsByUsers(List<String> users);

    LoginUserDetails getLastLogInDetailsByUserId(String user_id);

    List<LoginUserDetails> getLastLogInDetailsByUsers(List<String> user_ids);

    List<LoginUserDetails> getTotalLoginTime(String userId);
}
