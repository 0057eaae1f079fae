package com.bea.p13n.controls.createUser;

import com.bea.control.Control;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import javax.servlet.http.HttpServletRequest;

/**
 * Registers a new user and returns his profile; implemented by CreateUserControlImpl.
 */
public interface CreateUserControl extends Control {
  ProfileWrapper createUser(String username, String password, HttpServletRequest request)
    throws P13nControlException;
}
