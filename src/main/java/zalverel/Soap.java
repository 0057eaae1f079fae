/*
 * Declares the port's operations as a java.rmi.Remote interface, so every call can fail with
 * RemoteException as well as its declared faults. Most operations come in two overloads. One takes
 * a request wrapper and returns a response wrapper. The other takes the wrapper's fields directly
 * and returns the inner result. Every operation except login takes a SessionHeader, and every
 * operation takes CallOptions. Search, query, queryMore and retrieve return a raw SOAPElement for
 * the caller to read, and create and update take their records as one SOAPElement.
 */
package zalverel;

import javax.xml.soap.SOAPElement;

public interface Soap extends java.rmi.Remote
{
    	/**
    	 * Returns the matches as an untyped SOAPElement rather than a bound result class;
    	 * malformed search text raises MalformedSearchFault.
    	 */
    	public SOAPElement search(Search SearchString,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.InvalidFieldFault,
		zalverel.MalformedSearchFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetUpdatedResponse getUpdated(GetUpdated getUpdatedEvent,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * This is the unwrapped form of the call above: the object type name and the start and end
    	 * of the time window are passed directly.
    	 */
    	public GetUpdatedResult getUpdated(String sObjectType,
			java.util.Calendar startDate, java.util.Calendar endDate,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public DescribeGlobalResponse describeGlobal(DescribeGlobal describeGlobalEvent,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Needs no request data beyond the two headers, so this overload takes only them.
    	 */
    	public DescribeGlobalResult describeGlobal(SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * QueryOptions is an extra header taken only by query, queryMore and retrieve; the rows
    	 * come back as a raw SOAPElement.
    	 */
    	public SOAPElement query(Query QueryString,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1,
			QueryOptions QueryOptions_1)
	throws InvalidSObjectFault, zalverel.InvalidFieldFault,
		zalverel.MalformedQueryFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Records go in as one SOAPElement, and SaveOptions is taken only by update and create.
    	 */
    	public SaveResult[] update(SOAPElement sObjects_1,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1,
			SaveOptions SaveOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public SaveResult[] create(SOAPElement sObjects_1,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1,
			SaveOptions SaveOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Unlike every other operation, login takes no SessionHeader, and a rejected login raises
    	 * LoginFault.
    	 */
    	public LoginResponse login(Login parameters,
			CallOptions CallOptions_1)
	throws LoginFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public LoginResult login(String username,
			String password,
			CallOptions CallOptions_1)
	throws LoginFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * A bad query locator raises InvalidQueryLocatorFault instead of an object or field fault.
    	 */
    	public SOAPElement queryMore(QueryMore QueryMore_1,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1,
			QueryOptions QueryOptions_1)
	throws InvalidQueryLocatorFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public SOAPElement retrieve(Retrieve retrieveRequest,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1,
			QueryOptions QueryOptions_1)
	throws InvalidSObjectFault, zalverel.InvalidFieldFault,
		zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public SetPasswordResponse setPassword(SetPassword SetPassword_1,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidIdFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Takes the user id and the new password directly, and an id that is not accepted raises
    	 * InvalidIdFault.
    	 */
    	public SetPasswordResult setPassword(String userId, String password,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidIdFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetDeletedResponse getDeleted(GetDeleted getDeletedEvent,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetDeletedResult getDeleted(String sObjectType,
			java.util.Calendar startDate, java.util.Calendar endDate,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public ResetPasswordResponse resetPassword(ResetPassword ResetPassword_1,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidIdFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Takes only the user id; unlike setPassword, no password is passed.
    	 */
    	public ResetPasswordResult resetPassword(String userId,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidIdFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public DescribeSObjectResponse describeSObject(DescribeSObject describeSObjectRequest,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public DescribeSObjectResult describeSObject(String sObjectType,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws InvalidSObjectFault, zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * Has a single form: ids go in as a String array and results come back as a DeleteResult
    	 * array.
    	 */
    	public DeleteResult[] delete(String[] ids,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetUserInfoResponse getUserInfo(GetUserInfo getUserInfoRequest,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	/**
    	 * This unwrapped form takes only the headers, like describeGlobal and getServerTimestamp.
    	 */
    	public GetUserInfoResult getUserInfo(SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetServerTimestampResponse getServerTimestamp(GetServerTimestamp getServerTimestampEvent,
			SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;

    	public GetServerTimestampResult getServerTimestamp(SessionHeader SessionHeader_1,
			CallOptions CallOptions_1)
	throws zalverel.UnexpectedErrorFault, java.rmi.RemoteException;
}
