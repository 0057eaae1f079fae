/*
 * Serves remote calls on an EntityPropertyManager bean: the invoke method that takes a request
 * reads the arguments for the numbered method from the request's message input, calls that method
 * on target, then writes any result to the response's message output. Indices 2, 4, 6, 11 and 12
 * go to EJBObject methods, and the other indices go to EntityPropertyManager methods. The second
 * invoke maps the same indices to the same calls but takes arguments already unpacked into an
 * array and returns the result. Both rely on static Class fields, filled on first use through
 * classForName, that tell the message streams which type to read or write.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.EntityPropertyManager;
import com.bea.p13n.property.PropertyLocator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Keeps no instance state, so every call works only on the target passed in and on the static
 * Class fields.
 */
public final
class EntityPropertyManager_pmrkio_EOImpl_WLSkel
    extends Skeleton 
{

	/**
	 * The index fixes how many arguments are read and in what order, and this must match the order
	 * the caller wrote them. For example, index 8 reads a PropertyLocator and then two Strings
	 * before calling getProperty. Read failures become UnmarshalException and write failures
	 * become MarshalException. Exceptions thrown by the target method itself pass through
	 * unchanged. The response passed in is the one returned.
	 */
	public OutboundResponse
	    invoke(int method_index, InboundRequest request,
	    OutboundResponse response, Object target)
	    throws Exception
	{
		// declare parameter variables
		String  strParam0;
		String  strParam1;
		long    m14_return;
		PropertyLocator plParam0;
		String []  m14_return1;
		EJBHome m11_return;
		String [] m14_return2;
		Handle  m11_return1;
		long    l0;
		String  m14_return3;
		Object  m11_return2;
		EntityPropertyCache m14_return4;
		String  strParam2;
		Object  m14_return5;
		PropertyLocator m14_return6;
		long    m14_return7;
		EJBObject eoParam0;
		boolean m11_return3;
		Object  m14_return8;
		Object  objParam3;
		switch (method_index)
		{
		// Reads two Strings in order as the first and second arguments of createUniqueId; the long
		// result is written as a raw primitive, not as an object.
		case 0: //SS 
			try
			{
				MsgInput in=request.getMsgInput(); 
				// The conditional fills the static cache on first use, so later requests skip the
				// Class.forName lookup.
				strParam0 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return = ((EntityPropertyManager)target).createUniqueId(strParam0, strParam1);
			// Attaches the transaction context after the target call returns and before any result
			// is written. Every case that completes does this, including the cases with no return
			// value.
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				((DataOutput)response.getMsgOutput()).writeLong(m14_return);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// getDynamicProperties returns a String array, so the result is written with the array's
		// class name, "[Ljava.lang.String;", resolved by Class.forName.
		case 1: //com.bea.p13n.property.PropertyLocatorS 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return1 = ((EntityPropertyManager)target).getDynamicProperties(plParam0, strParam1);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return1, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The EJBObject methods at indices 2, 4, 6 and 12 take no arguments, so these cases never
		// read the message input.
		case 2: //getEJBHome 
			m11_return = ((EJBObject)target).getEJBHome();
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m11_return, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 3: //java.lang.String 
			try
			{
				MsgInput in=request.getMsgInput(); 
				strParam0 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return2 = ((EntityPropertyManager)target).getEntityNames(strParam0);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return2, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The handle is written as a javax.ejb.Handle object.
		case 4: //getHandle 
			m11_return1 = ((EJBObject)target).getHandle();
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m11_return1, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The long argument is read as a raw primitive through DataInput, so only IOException can
		// occur and there is no ClassNotFoundException handler.
		case 5: //l 
			try
			{
				MsgInput in=request.getMsgInput(); 
				l0 = ((DataInput)in).readLong();
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			m14_return3 = ((EntityPropertyManager)target).getHomeName(l0);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The primary key has no fixed type here, so it is written as java.lang.Object.
		case 6: //getPrimaryKey 
			m11_return2 = ((EJBObject)target).getPrimaryKey();
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m11_return2, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads one PropertyLocator, and the EntityPropertyCache returned by getProperties goes
		// back as an object.
		case 7: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return4 = ((EntityPropertyManager)target).getProperties(plParam0);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return4, entityPropertyCacheClass == null ? (entityPropertyCacheClass = classForName("com.bea.p13n.property.EntityPropertyCache")) : entityPropertyCacheClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads three arguments in this order (PropertyLocator, String, String), and getProperty's
		// result goes back typed as Object.
		case 8: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				strParam2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return5 = ((EntityPropertyManager)target).getProperty(plParam0, strParam1, strParam2);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return5, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Like index 5, this case reads a raw long and needs no ClassNotFoundException handler;
		// the PropertyLocator result is written as an object.
		case 9: //l 
			try
			{
				MsgInput in=request.getMsgInput(); 
				l0 = ((DataInput)in).readLong();
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			m14_return6 = ((EntityPropertyManager)target).getPropertyLocator(l0);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return6, propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Mirrors index 0 (two Strings in, raw long out), but it calls getUniqueId instead of
		// createUniqueId.
		case 10: //SS 
			try
			{
				MsgInput in=request.getMsgInput(); 
				strParam0 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return7 = ((EntityPropertyManager)target).getUniqueId(strParam0, strParam1);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				((DataOutput)response.getMsgOutput()).writeLong(m14_return7);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// The argument is read as an EJBObject, and the boolean from isIdentical is written as a
		// raw primitive.
		case 11: //javax.ejb.EJBObject 
			try
			{
				MsgInput in=request.getMsgInput(); 
				eoParam0 = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m11_return3 = ((EJBObject)target).isIdentical(eoParam0);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				((DataOutput)response.getMsgOutput()).writeBoolean(m11_return3);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads nothing and writes nothing, so the response carries only the transaction context.
		case 12: //remove 
			((EJBObject)target).remove();
			BasicServerRef.associateTxContext(request, response); 
			break;
		// removeEntity returns nothing, so only the transaction context follows the call.
		case 13: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityPropertyManager)target).removeEntity(plParam0);
			BasicServerRef.associateTxContext(request, response); 
			break;
		// Same shape as index 13, but it calls removeProperties.
		case 14: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityPropertyManager)target).removeProperties(plParam0);
			BasicServerRef.associateTxContext(request, response); 
			break;
		// Reads the same three arguments as index 8, and the value that removeProperty returns is
		// written back as an Object.
		case 15: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				strParam2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			m14_return8 = ((EntityPropertyManager)target).removeProperty(plParam0, strParam1, strParam2);
			BasicServerRef.associateTxContext(request, response); 
			try
			{
				response.getMsgOutput().writeObject(m14_return8, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException e)
			{
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Reads four arguments; the last is read as java.lang.Object, so any type the stream can
		// restore may be passed as the value to setProperty.
		case 16: //com.bea.p13n.property.PropertyLocator 
			try
			{
				MsgInput in=request.getMsgInput(); 
				plParam0 = (PropertyLocator)in.readObject(propertyLocatorClass == null ? (propertyLocatorClass = classForName("com.bea.p13n.property.PropertyLocator")) : propertyLocatorClass);
				strParam1 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				strParam2 = (String)in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				objParam3 = (Object)in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException e0)
			{
				throw new UnmarshalException("error unmarshalling arguments", e0);
			}
			catch (ClassNotFoundException e)
			{
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityPropertyManager)target).setProperty(plParam0, strParam1, strParam2, objParam3);
			BasicServerRef.associateTxContext(request, response); 
			break;
		// Any index outside 0 to 16 is rejected. For example, index 17 produces "Method identifier
		// [17] out of range".
		default:
			throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
		}
		return response;
	}

	/**
	 * These Class fields are shared by both invoke methods and stay null until first needed. They
	 * are written without locking, so a race on first use only repeats the lookup.
	 */
	private static Class stringArrayClass; 
	private static Class stringClass; 
	private static Class propertyLocatorClass; 
	private static Class entityPropertyCacheClass; 
	private static Class handleClass; 
	private static Class ejbObjectClass; 
	private static Class objectClass; 
	private static Class ejbHomeClass; 
	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error, so callers need no
	 * checked handler. The ClassNotFoundException catches in invoke therefore cover the readObject
	 * calls.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Uses the same index table as the stream-based invoke, but the arguments arrive already
	 * unpacked in args and the result is returned rather than written. Primitive results are boxed
	 * as Long or Boolean, void methods return null, and no transaction context is attached here.
	 */
	public Object invoke(int method_index, Object[] args, Object target) throws Exception {
		switch (method_index) {
			case 0 :
				return new Long(((EntityPropertyManager) target).createUniqueId((java.lang.String) args[0], (java.lang.String) args[1]));
			case 1 :
				return ((EntityPropertyManager) target).getDynamicProperties((com.bea.p13n.property.PropertyLocator) args[0], (java.lang.String) args[1]);
			case 2 :
				return ((EJBObject)target).getEJBHome();
			case 3 :
				return ((EntityPropertyManager) target).getEntityNames((java.lang.String) args[0]);
			case 4 :
				return ((EJBObject)target).getHandle();
			case 5 :
				// args[0] must be a Long; any other type throws ClassCastException before
				// getHomeName runs.
				return ((EntityPropertyManager) target).getHomeName((java.lang.Long) args[0]);
			case 6 :
				return ((EJBObject)target).getPrimaryKey();
			case 7 :
				return ((EntityPropertyManager) target).getProperties((com.bea.p13n.property.PropertyLocator) args[0]);
			case 8 :
				return ((EntityPropertyManager) target).getProperty((com.bea.p13n.property.PropertyLocator) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
			case 9 :
				return ((EntityPropertyManager) target).getPropertyLocator((java.lang.Long) args[0]);
			case 10 :
				return new Long(((EntityPropertyManager) target).getUniqueId((java.lang.String) args[0], (java.lang.String) args[1]));
			case 11 :
				// isIdentical's primitive result is boxed so that it fits the Object return type.
				return new Boolean(((EJBObject)target).isIdentical((EJBObject) args[0]));
			case 12 :
				((EJBObject) target).remove();
				return null;
			case 13 :
				((EntityPropertyManager) target).removeEntity((com.bea.p13n.property.PropertyLocator) args[0]);
				return null;
			case 14 :
				((EntityPropertyManager) target).removeProperties((com.bea.p13n.property.PropertyLocator) args[0]);
				return null;
			case 15 :
				return ((EntityPropertyManager) target).removeProperty((com.bea.p13n.property.PropertyLocator) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
			case 16 :
				((EntityPropertyManager) target).setProperty((com.bea.p13n.property.PropertyLocator) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.Object) args[3]);
				return null;
			default :
				// Rejects an unknown index with the same message as the stream-based invoke.
				throw new UnmarshalException("Method identifier ["+method_index+"] out of range");
		}
	}
}
