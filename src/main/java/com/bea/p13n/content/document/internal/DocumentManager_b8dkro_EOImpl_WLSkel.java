/*
 * Serves remote calls on a document-manager bean. A method index picks one of thirteen operations.
 * For each call, the arguments are read from the request stream in declared order, the target
 * object is cast to the interface that declares the method, and the result is written to the
 * response. Both invoke paths use the same numbering: the stream path reads arguments and writes
 * results itself, while the reflective path takes decoded arguments in an array and returns the
 * result as an Object. Class objects used as read and write hints are loaded on first use into
 * static fields that every call shares.
 */
package com.bea.p13n.content.document.internal;

public final class DocumentManager_b8dkro_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * These class hints start null and are filled on first use through loadClass, after which
	 * every case reuses the cached object. Several cases share one field; for example, searchClass
	 * serves indices 0, 1 and 4, and stringClass serves indices 3 and 8.
	 */
	private static java.lang.Class documentPkClass;

	private static java.lang.Class enumerationClass;

	private static java.lang.Class searchClass;

	private static java.lang.Class byteArrayClass;

	private static java.lang.Class stringClass;

	private static java.lang.Class collectionClass;

	private static java.lang.Class objectClass;

	private static java.lang.Class ejbObjectClass;

	private static java.lang.Class ejbHomeClass;

	private static java.lang.Class handleClass;

	private static java.lang.Class stringArrayClass;
	private static java.lang.Class propertySetClass;
	private static java.lang.Class mapClass;

	//************************************************************************
	//  Block for: invoke()
	//************************************************************************
	@Override
  public weblogic.rmi.spi.OutboundResponse invoke(int __methodIndex, weblogic.rmi.spi.InboundRequest __request,
			weblogic.rmi.spi.OutboundResponse __response, Object __obj) throws Exception {

		// The two invoke methods must keep the same index-to-method mapping. For example, 2 and 3
		// are the two getContentBlock overloads, one keyed by DocumentPk and one by String.
		switch (__methodIndex) {

		case 0: {

			com.bea.p13n.content.expression.Search arg0;
			java.util.Enumeration xret;

			// Only failures while reading arguments are wrapped here. A ClassNotFoundException can
			// come only from readObject, because loadClass turns a missing hint class into
			// NoClassDefFoundError, which these handlers do not catch.
			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (com.bea.p13n.content.expression.Search) inputStream
						.readObject(searchClass == null ? (searchClass = loadClass("com.bea.p13n.content.expression.Search"))
								: searchClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Exceptions thrown by the bean method are not caught and leave invoke as they are. In
			// that case associateTxContext is skipped and nothing is written to the response.
			xret = ((com.bea.p13n.content.ContentManager) __obj).getContent(arg0);

			// This step runs after the bean call returns and before the result is written, in
			// every case including 12, where nothing is written at all.
			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				// The hint passed is the method's declared return type, Enumeration, not the
				// runtime class of xret.
				outputStream.writeObject(xret,
						enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration"))
								: enumerationClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 1: {

			com.bea.p13n.content.expression.Search arg0;
			boolean arg1;
			java.util.Enumeration xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (com.bea.p13n.content.expression.Search) inputStream
						.readObject(searchClass == null ? (searchClass = loadClass("com.bea.p13n.content.expression.Search"))
								: searchClass);
				// The read order must mirror the order in which the request was written: the
				// Search object first, then a primitive boolean read with no class hint.
				arg1 = inputStream.readBoolean();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			xret = ((com.bea.p13n.content.ContentManager) __obj).getContent(arg0, arg1);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret,
						enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration"))
								: enumerationClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 2: {

			com.bea.p13n.content.document.DocumentPk arg0;
			long arg1;
			long arg2;
			byte[] xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (com.bea.p13n.content.document.DocumentPk) inputStream
						.readObject(documentPkClass == null ? (documentPkClass = loadClass("com.bea.p13n.content.document.DocumentPk"))
								: documentPkClass);
				// The two longs are read in sequence and passed by position, so swapping arg1 and
				// arg2 would swap them in the call; their meaning is left to getContentBlock.
				arg1 = inputStream.readLong();
				arg2 = inputStream.readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			xret = ((com.bea.p13n.content.document.DocumentManager) __obj).getContentBlock(arg0, arg1, arg2);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				// "[B" is the JVM class name for byte[], and Class.forName accepts it.
				outputStream.writeObject(xret, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}
		case 3: {

			java.lang.String arg0;
			long arg1;
			long arg2;
			byte[] xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				// Case 3 differs from case 2 only in the key type: here it is read as a String,
				// using the same stringClass hint as case 8.
				arg0 = (java.lang.String) inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
				arg1 = inputStream.readLong();
				arg2 = inputStream.readLong();
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			xret = ((com.bea.p13n.content.document.DocumentManager) __obj).getContentBlock(arg0, arg1, arg2);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;

		}

		case 4: {
			com.bea.p13n.content.expression.Search arg0;
			java.util.Collection xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (com.bea.p13n.content.expression.Search) inputStream
						.readObject(searchClass == null ? (searchClass = loadClass("com.bea.p13n.content.expression.Search"))
								: searchClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The hint for the result is Collection, unlike cases 0 and 1, which return an
			// Enumeration from getContent.
			xret = ((com.bea.p13n.content.ContentManager) __obj).getContentIds(arg0);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
								: collectionClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}
		case 5: {

			javax.ejb.EJBHome xret;

			// Cases 5 to 7 take no arguments, so the request stream is never opened.
			xret = ((javax.ejb.EJBObject) __obj).getEJBHome();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 6: {

			javax.ejb.Handle xret;

			xret = ((javax.ejb.EJBObject) __obj).getHandle();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 7: {

			java.lang.Object xret;

			// The primary key is typed only as Object, so the hint is java.lang.Object whatever
			// the key's real class.
			xret = ((javax.ejb.EJBObject) __obj).getPrimaryKey();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 8: {

			java.lang.String arg0;
			com.bea.p13n.property.PropertySet xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (java.lang.String) inputStream.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
						: stringClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			xret = ((com.bea.p13n.content.ContentManager) __obj).getPropertySet(arg0);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret,
						propertySetClass == null ? (propertySetClass = loadClass("com.bea.p13n.property.PropertySet"))
								: propertySetClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 9: {

			java.lang.String[] xret;

			xret = ((com.bea.p13n.content.ContentManager) __obj).getPropertySetNames();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				// "[Ljava.lang.String;" is the JVM class name for String[].
				outputStream.writeObject(xret,
						stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
								: stringArrayClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 10: {

			java.util.Map xret;

			xret = ((com.bea.p13n.content.ContentManager) __obj).getPropertySets();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				outputStream.writeObject(xret, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		case 11: {

			javax.ejb.EJBObject arg0;
			boolean xret;

			try {
				weblogic.rmi.spi.MsgInput inputStream = __request.getMsgInput();
				arg0 = (javax.ejb.EJBObject) inputStream.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// The argument is another EJBObject read from the request, and the result says whether
			// it is identical to this bean object.
			xret = ((javax.ejb.EJBObject) __obj).isIdentical(arg0);

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			try {
				weblogic.rmi.spi.MsgOutput outputStream = __response.getMsgOutput();
				// A boolean result is written as a primitive with no class hint, the counterpart
				// of readBoolean on the argument side.
				outputStream.writeBoolean(xret);
			} catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

			return __response;
		}

		// remove has no return value, so the response is returned with no output written; any
		// exception from remove leaves invoke before associateTxContext runs.
		case 12: {

			((javax.ejb.EJBObject) __obj).remove();

			weblogic.rmi.internal.BasicServerRef.associateTxContext(__request, __response);

			return __response;
		}

		default:
			// An index outside 0 to 12, for example 13, fails with "Method identifier [13] out of
			// range" before anything is read.
			throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
		}
		// end of invoke()

	}

	/**
	 * All the hint lookups go through this method. A missing class becomes NoClassDefFoundError,
	 * an Error, so it passes the IOException and ClassNotFoundException handlers in invoke instead
	 * of being reported as an UnmarshalException.
	 */
	private static java.lang.Class loadClass(String cname) {
		try {
			return java.lang.Class.forName(cname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	//************************************************************************
	//  Block for: invoke(reflective)
	//************************************************************************
	@Override
  public java.lang.Object invoke(int __methodIndex, java.lang.Object[] __parms, java.lang.Object __obj)
			throws java.lang.Exception {

		// Arguments arrive already decoded in __parms, in declaration order. Primitives come
		// boxed, so indices 1 to 3 unwrap Boolean or Long, and a null element there would throw
		// NullPointerException.
		switch (__methodIndex) {
		case 0:
			return ((com.bea.p13n.content.ContentManager) __obj).getContent((com.bea.p13n.content.expression.Search) __parms[0]);

		case 1:
			return ((com.bea.p13n.content.ContentManager) __obj).getContent((com.bea.p13n.content.expression.Search) __parms[0], ((Boolean) __parms[1]).booleanValue());

		case 2:
			return ((com.bea.p13n.content.document.DocumentManager) __obj).getContentBlock(
					(com.bea.p13n.content.document.DocumentPk) __parms[0], ((Long) __parms[1]).longValue(),
					((Long) __parms[2]).longValue());

		case 3:
			return ((com.bea.p13n.content.document.DocumentManager) __obj).getContentBlock((java.lang.String) __parms[0],
					((Long) __parms[1]).longValue(), ((Long) __parms[2]).longValue());

		case 4:
			return ((com.bea.p13n.content.ContentManager) __obj).getContentIds((com.bea.p13n.content.expression.Search) __parms[0]);

		case 5:
			return ((javax.ejb.EJBObject) __obj).getEJBHome();

		case 6:
			return ((javax.ejb.EJBObject) __obj).getHandle();

		case 7:
			return ((javax.ejb.EJBObject) __obj).getPrimaryKey();

		case 8:
			return ((com.bea.p13n.content.ContentManager) __obj).getPropertySet((java.lang.String) __parms[0]);

		case 9:
			return ((com.bea.p13n.content.ContentManager) __obj).getPropertySetNames();

		case 10:
			return ((com.bea.p13n.content.ContentManager) __obj).getPropertySets();

		case 11:
			// The boolean result is boxed because this path returns Object.
			return new Boolean(((javax.ejb.EJBObject) __obj).isIdentical((javax.ejb.EJBObject) __parms[0]));

		case 12:
			((javax.ejb.EJBObject) __obj).remove();
			// null stands in for remove's void result.
			return null;

		default:
			// Out-of-range indices fail here exactly as on the stream path.
			throw new java.rmi.UnmarshalException("Method identifier [" + __methodIndex + "] out of range");
		}
		// end of invoke(reflective)()

	}
}
