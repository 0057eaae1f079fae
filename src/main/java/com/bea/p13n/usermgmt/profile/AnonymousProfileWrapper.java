package com.bea.p13n.usermgmt.profile;

/**
 * Profile of a visitor who has not logged in; its properties live with the session.
 */
public interface AnonymousProfileWrapper extends ProfileWrapper
{
}
