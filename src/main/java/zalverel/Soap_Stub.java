/*
 * Sends each Soap operation through the inherited _invoke, passing the operation name, the body
 * object, an array of header name and value pairs, and the class the reply is cast to. Two private
 * helpers build the header arrays, so every call after login sends SessionHeader and then
 * CallOptions in the same order. Where an operation takes QueryOptions or SaveOptions, that pair
 * is appended as the third header. login alone sends CallOptions only. The field forms keep no
 * state and build a fresh request bean on each call.
 */
package zalverel;

import java.rmi.RemoteException;
import java.util.Calendar;
import javax.xml.soap.SOAPElement;

/**
 * Client stub of the Soap port. Each bean form sends its request bean as the body element named
 * after the operation, with the session, call, query and save options as SOAP headers; each field
 * form builds the request bean, calls the bean form and returns the response's result.
 */
public class Soap_Stub extends weblogic.webservice.core.rpc.StubImpl implements Soap
{
	/**
	 * Takes the Port this stub talks through and hands it to StubImpl.
	 */
	public Soap_Stub(weblogic.webservice.core.rpc.Port port)
	{
		super(port);
	}

	/**
	 * Entries alternate name and value: indexes 0 and 2 hold names, and 1 and 3 hold the header
	 * objects; a null header object is placed in the array as it is.
	 */
	private static Object[] headers(SessionHeader sh, CallOptions co)
	{
		return new Object[] {"SessionHeader", sh, "CallOptions", co};
	}

	/**
	 * Same layout with a third pair appended, giving six entries; callers pass QueryOptions or
	 * SaveOptions as the name that matches the options object.
	 */
	private static Object[] headers(SessionHeader sh, CallOptions co, String name, Object options)
	{
		return new Object[] {"SessionHeader", sh, "CallOptions", co, name, options};
	}

	public SOAPElement search(Search SearchString, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, InvalidFieldFault, MalformedSearchFault, UnexpectedErrorFault, RemoteException
	{
		// The reply is cast to SOAPElement rather than bound to a bean, so callers read search
		// results from the raw element.
		return (SOAPElement) _invoke("search", SearchString, headers(SessionHeader_1, CallOptions_1), SOAPElement.class);
	}

	public GetUpdatedResponse getUpdated(GetUpdated getUpdatedEvent, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		return (GetUpdatedResponse) _invoke("getUpdated", getUpdatedEvent, headers(SessionHeader_1, CallOptions_1), GetUpdatedResponse.class);
	}

	public GetUpdatedResult getUpdated(String sObjectType, Calendar startDate, Calendar endDate,
			SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		GetUpdated request = new GetUpdated();
		request.setSObjectType(sObjectType);
		request.setStartDate(startDate);
		request.setEndDate(endDate);
		// If the bean form returns null, calling getResult here throws NullPointerException; a
		// fault raised by the bean form passes straight through.
		return getUpdated(request, SessionHeader_1, CallOptions_1).getResult();
	}

	public DescribeGlobalResponse describeGlobal(DescribeGlobal describeGlobalEvent, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		return (DescribeGlobalResponse) _invoke("describeGlobal", describeGlobalEvent, headers(SessionHeader_1, CallOptions_1), DescribeGlobalResponse.class);
	}

	public DescribeGlobalResult describeGlobal(SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		// The body is a new DescribeGlobal built with no arguments; only the headers differ
		// between calls.
		return describeGlobal(new DescribeGlobal(), SessionHeader_1, CallOptions_1).getResult();
	}

	public SOAPElement query(Query QueryString, SessionHeader SessionHeader_1, CallOptions CallOptions_1, QueryOptions QueryOptions_1)
	throws InvalidSObjectFault, InvalidFieldFault, MalformedQueryFault, UnexpectedErrorFault, RemoteException
	{
		// query, queryMore and retrieve all append QueryOptions as the third header pair, and each
		// returns the reply as a raw SOAPElement.
		return (SOAPElement) _invoke("query", QueryString, headers(SessionHeader_1, CallOptions_1, "QueryOptions", QueryOptions_1), SOAPElement.class);
	}

	public SaveResult[] update(SOAPElement sObjects_1, SessionHeader SessionHeader_1, CallOptions CallOptions_1, SaveOptions SaveOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		// The records go as a raw SOAPElement, and the reply is cast to a SaveResult array; create
		// below uses the same argument and header layout.
		return (SaveResult[]) _invoke("update", sObjects_1, headers(SessionHeader_1, CallOptions_1, "SaveOptions", SaveOptions_1), SaveResult[].class);
	}

	public SaveResult[] create(SOAPElement sObjects_1, SessionHeader SessionHeader_1, CallOptions CallOptions_1, SaveOptions SaveOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		return (SaveResult[]) _invoke("create", sObjects_1, headers(SessionHeader_1, CallOptions_1, "SaveOptions", SaveOptions_1), SaveResult[].class);
	}

	public LoginResponse login(Login parameters, CallOptions CallOptions_1)
	throws LoginFault, UnexpectedErrorFault, RemoteException
	{
		// The header array is built inline with only the CallOptions pair, so no SessionHeader is
		// sent.
		return (LoginResponse) _invoke("login", parameters, new Object[] {"CallOptions", CallOptions_1}, LoginResponse.class);
	}

	public LoginResult login(String username, String password, CallOptions CallOptions_1)
	throws LoginFault, UnexpectedErrorFault, RemoteException
	{
		Login request = new Login();
		request.setUsername(username);
		request.setPassword(password);
		// The LoginResult returned carries the session id that can fill the SessionHeader of later
		// calls, along with the server address.
		return login(request, CallOptions_1).getResult();
	}

	public SOAPElement queryMore(QueryMore QueryMore_1, SessionHeader SessionHeader_1, CallOptions CallOptions_1, QueryOptions QueryOptions_1)
	throws InvalidQueryLocatorFault, UnexpectedErrorFault, RemoteException
	{
		// queryMore shares query's header layout but declares InvalidQueryLocatorFault in place of
		// the query faults.
		return (SOAPElement) _invoke("queryMore", QueryMore_1, headers(SessionHeader_1, CallOptions_1, "QueryOptions", QueryOptions_1), SOAPElement.class);
	}

	public SOAPElement retrieve(Retrieve retrieveRequest, SessionHeader SessionHeader_1, CallOptions CallOptions_1, QueryOptions QueryOptions_1)
	throws InvalidSObjectFault, InvalidFieldFault, UnexpectedErrorFault, RemoteException
	{
		// retrieve takes QueryOptions too, and like query it leaves its reply as a raw
		// SOAPElement.
		return (SOAPElement) _invoke("retrieve", retrieveRequest, headers(SessionHeader_1, CallOptions_1, "QueryOptions", QueryOptions_1), SOAPElement.class);
	}

	public SetPasswordResponse setPassword(SetPassword SetPassword_1, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidIdFault, UnexpectedErrorFault, RemoteException
	{
		return (SetPasswordResponse) _invoke("setPassword", SetPassword_1, headers(SessionHeader_1, CallOptions_1), SetPasswordResponse.class);
	}

	public SetPasswordResult setPassword(String userId, String password, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidIdFault, UnexpectedErrorFault, RemoteException
	{
		// A fresh request bean is built on each call, so separate calls share no request object.
		SetPassword request = new SetPassword();
		request.setUserId(userId);
		request.setPassword(password);
		return setPassword(request, SessionHeader_1, CallOptions_1).getResult();
	}

	public GetDeletedResponse getDeleted(GetDeleted getDeletedEvent, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		return (GetDeletedResponse) _invoke("getDeleted", getDeletedEvent, headers(SessionHeader_1, CallOptions_1), GetDeletedResponse.class);
	}

	public GetDeletedResult getDeleted(String sObjectType, Calendar startDate, Calendar endDate,
			SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		GetDeleted request = new GetDeleted();
		request.setSObjectType(sObjectType);
		request.setStartDate(startDate);
		request.setEndDate(endDate);
		// Follows the same pattern as the field form of getUpdated, with GetDeleted as the body;
		// type, start and end are copied into the bean unchanged.
		return getDeleted(request, SessionHeader_1, CallOptions_1).getResult();
	}

	public ResetPasswordResponse resetPassword(ResetPassword ResetPassword_1, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidIdFault, UnexpectedErrorFault, RemoteException
	{
		return (ResetPasswordResponse) _invoke("resetPassword", ResetPassword_1, headers(SessionHeader_1, CallOptions_1), ResetPasswordResponse.class);
	}

	public ResetPasswordResult resetPassword(String userId, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidIdFault, UnexpectedErrorFault, RemoteException
	{
		ResetPassword request = new ResetPassword();
		request.setUserId(userId);
		// Only the user id goes into the request; the ResetPasswordResult returned holds the new
		// password.
		return resetPassword(request, SessionHeader_1, CallOptions_1).getResult();
	}

	public DescribeSObjectResponse describeSObject(DescribeSObject describeSObjectRequest, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		return (DescribeSObjectResponse) _invoke("describeSObject", describeSObjectRequest, headers(SessionHeader_1, CallOptions_1), DescribeSObjectResponse.class);
	}

	public DescribeSObjectResult describeSObject(String sObjectType, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws InvalidSObjectFault, UnexpectedErrorFault, RemoteException
	{
		// Unlike the other field forms, this one builds its request bean through a constructor
		// that takes the record type.
		return describeSObject(new DescribeSObject(sObjectType), SessionHeader_1, CallOptions_1).getResult();
	}

	public DeleteResult[] delete(String[] ids, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		// delete has no bean form: the id array itself is the body, and the reply is cast to a
		// DeleteResult array.
		return (DeleteResult[]) _invoke("delete", ids, headers(SessionHeader_1, CallOptions_1), DeleteResult[].class);
	}

	public GetUserInfoResponse getUserInfo(GetUserInfo getUserInfoRequest, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		return (GetUserInfoResponse) _invoke("getUserInfo", getUserInfoRequest, headers(SessionHeader_1, CallOptions_1), GetUserInfoResponse.class);
	}

	public GetUserInfoResult getUserInfo(SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		// GetUserInfo is built with no arguments; the user and organization values come back in
		// GetUserInfoResult.
		return getUserInfo(new GetUserInfo(), SessionHeader_1, CallOptions_1).getResult();
	}

	public GetServerTimestampResponse getServerTimestamp(GetServerTimestamp getServerTimestampEvent, SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		return (GetServerTimestampResponse) _invoke("getServerTimestamp", getServerTimestampEvent, headers(SessionHeader_1, CallOptions_1), GetServerTimestampResponse.class);
	}

	public GetServerTimestampResult getServerTimestamp(SessionHeader SessionHeader_1, CallOptions CallOptions_1)
	throws UnexpectedErrorFault, RemoteException
	{
		// Sends a GetServerTimestamp request, which has no fields, and returns the result holding
		// the timestamp.
		return getServerTimestamp(new GetServerTimestamp(), SessionHeader_1, CallOptions_1).getResult();
	}
}
