/*
 * Dispatches remote calls on the TrackedAnonymous home object on the server side. It maps a
 * numeric method index to a call on the target, which it casts to whichever of RemoteHome,
 * TrackedAnonymousHome, QueryHome, QueryHandler or EJBHome declares that method. The first invoke
 * reads each argument from the request stream in declared order, calls the target, calls
 * BasicServerRef.associateTxContext, then writes any return value to the response stream. The
 * second invoke makes the same calls with arguments already held in an Object array and returns
 * the result directly. Both overloads must keep the same index-to-method table, because an index
 * selects the same method in either. Parameter and return types are looked up through loadClass
 * and cached in static fields after first use.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.TrackedAnonymous;
import com.bea.p13n.usermgmt.profile.TrackedAnonymousHome;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class TrackedAnonymous_u6fdii_HomeImpl_WLSkel
        extends Skeleton {
    /**
     * These Class objects are passed to readObject and writeObject as the declared type. Each
     * starts null and is filled by loadClass the first time a case needs it, so every use site
     * follows the pattern field == null ? (field = loadClass(...)) : field.
     */
    private static Class queryClass;
    private static Class trackedAnonymousClass;
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class ejbMetaDataClass;
    private static Class wlQueryPropertiesClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class objectClass;

    /**
     * Indexes 0 to 13 select a method; any other index, negatives included, throws
     * UnmarshalException before anything is read. An IOException or ClassNotFoundException while
     * reading arguments becomes UnmarshalException, and the target is not called. An IOException
     * while writing the result becomes MarshalException after the target has already run, so
     * effects such as a create have taken place even though the caller sees a failure. The
     * response passed in is the one returned.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
                                   OutboundResponse response, Object target)
            throws Exception {
        switch (methodIndex) {
            default:
                throw new UnmarshalException("Method identifier [" +
                        methodIndex + "] out of range");
            case 0: {
                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
                // In every case that reaches the target, associateTxContext runs after the target
                // call returns and before anything is written. Cases with no return value call it
                // and then stop.
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(ejbObject,
                            ((ejbObjectClass == null) ?
                                    (ejbObjectClass = loadClass("javax.ejb.EJBObject")) :
                                    ejbObjectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // The single argument is read as a plain Object, so any value the stream can resolve
            // is passed to allocateEJBObject unchanged.
            case 1: {
                Object arg0;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    arg0 = (Object) msgInput.readObject(((objectClass == null) ?
                            (objectClass = loadClass("java.lang.Object")) : objectClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(arg0);
                BasicServerRef.associateTxContext(request, response);

                try {
                    response.getMsgOutput().writeObject(ejbObject,
                            ((ejbObjectClass == null) ?
                                    (ejbObjectClass = loadClass("javax.ejb.EJBObject")) :
                                    ejbObjectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                String anonymousUserId;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    anonymousUserId = (String) msgInput.readObject(((stringClass == null) ?
                            (stringClass = loadClass("java.lang.String")) : stringClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The user id read above is the only argument to create, and the returned
                // reference is written back typed as TrackedAnonymous.
                TrackedAnonymous trackedAnonymous = ((TrackedAnonymousHome) target).create(anonymousUserId);
                BasicServerRef.associateTxContext(request, response);

                try {
                    response.getMsgOutput().writeObject(trackedAnonymous,
                            ((trackedAnonymousClass == null) ?
                                    (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) :
                                    trackedAnonymousClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Indexes 3 and 9 go through QueryHome and index 4 through QueryHandler, so the target
            // must implement these interfaces as well as the home interfaces. A target lacking one
            // fails with ClassCastException only when that index is called.
            case 3: {
                Query query = ((QueryHome) target).createQuery();
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(query,
                            ((queryClass == null) ?
                                    (queryClass = loadClass("weblogic.ejb.Query")) :
                                    queryClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                String queryString;
                WLQueryProperties queryProperties;
                boolean flag;
                try {
                    // Reads must follow the order in which the caller wrote them: the query
                    // string, then the properties object, then a primitive boolean. Reordering
                    // these reads would misread the stream.
                    MsgInput msgInput = request.getMsgInput();
                    queryString = (String) msgInput.readObject(((stringClass == null) ?
                            (stringClass = loadClass("java.lang.String")) : stringClass));
                    queryProperties = (WLQueryProperties) msgInput.readObject(((wlQueryPropertiesClass == null) ?
                            (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")) :
                            wlQueryPropertiesClass));
                    // The boolean is read as a raw primitive rather than as an object, which
                    // depends on the MsgInput instance also being a DataInput; otherwise the cast
                    // throws ClassCastException.
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The result is written with Object as its declared type, so its runtime type is
                // whatever executeQuery produced.
                Object result = ((QueryHandler) target).executeQuery(queryString, queryProperties, flag);
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(result,
                            ((objectClass == null) ?
                                    (objectClass = loadClass("java.lang.Object")) :
                                    objectClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                break;
            }
            // The primary key arrives as a String, the same type create takes, and the found bean
            // is written typed as TrackedAnonymous.
            case 5: {
                String primaryKey;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    primaryKey = (String) msgInput.readObject(((stringClass == null) ?
                            (stringClass = loadClass("java.lang.String")) : stringClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                TrackedAnonymous trackedAnonymous = ((TrackedAnonymousHome) target).findByPrimaryKey(primaryKey);
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(trackedAnonymous,
                            ((trackedAnonymousClass == null) ?
                                    (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) :
                                    trackedAnonymousClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 6: {
                EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(metaData,
                            ((ejbMetaDataClass == null) ?
                                    (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) :
                                    ejbMetaDataClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(homeHandle,
                            ((homeHandleClass == null) ?
                                    (homeHandleClass = loadClass("javax.ejb.HomeHandle")) :
                                    homeHandleClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 8: {
                String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(isIdenticalKey, ((stringClass == null) ?
                            (stringClass = loadClass("java.lang.String")) : stringClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 9: {
                String queryString;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    queryString = (String) msgInput.readObject(((stringClass == null) ?
                            (stringClass = loadClass("java.lang.String")) : stringClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                String nativeQuery = ((QueryHome) target).nativeQuery(queryString);
                BasicServerRef.associateTxContext(request, response);
                try {
                    response.getMsgOutput().writeObject(nativeQuery,
                            ((stringClass == null) ?
                                    (stringClass = loadClass("java.lang.String")) :
                                    stringClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Indexes 10 and 11 both call remove and differ only in the argument type: 10 reads
            // the key as an Object, 11 reads a Handle. Neither case writes anything to the
            // response stream.
            case 10: {
                Object primaryKey;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    primaryKey = (Object) msgInput.readObject(((objectClass == null) ?
                            (objectClass = loadClass("java.lang.Object")) : objectClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) target).remove(primaryKey);
                BasicServerRef.associateTxContext(request, response);
                break;
            }
            case 11:
                // handle is declared at switch scope rather than inside the block, so no case
                // added after this one can declare another local named handle.
                Handle handle;
            {
                try {
                    MsgInput msgInput = request.getMsgInput();
                    handle = (Handle) msgInput.readObject(((handleClass == null) ?
                            (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) target).remove(handle);
                BasicServerRef.associateTxContext(request, response);
                break;
            }
            // Takes no arguments and returns nothing; undeploy runs before associateTxContext, as
            // in the other void cases.
            case 12:
                ((RemoteHome) target).undeploy();
                BasicServerRef.associateTxContext(request, response);
                break;
            case 13: {
                boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
                BasicServerRef.associateTxContext(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }

        return response;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message. Being an
     * Error, it is not caught by the IOException and ClassNotFoundException handlers around the
     * readObject and writeObject calls.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same index table as the stream-based invoke, but arguments are cast in place from
     * args. A wrong type gives ClassCastException, a short array gives
     * ArrayIndexOutOfBoundsException, and for index 4 a null args[2] gives NullPointerException on
     * unboxing. No associateTxContext call or marshalling happens here, and the void methods
     * return null.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        switch (methodIndex) {
            default:
                throw new UnmarshalException("Method identifier [" +
                        methodIndex + "] out of range");
            case 0:
                return ((RemoteHome) target).allocateEJBObject();
            case 1:
                return ((RemoteHome) target).allocateEJBObject((Object) args[0]);
            case 2:
                return ((TrackedAnonymousHome) target).create((String) args[0]);
            case 3:
                return ((QueryHome) target).createQuery();
            case 4:
                return ((QueryHandler) target).executeQuery((String) args[0],
                        (WLQueryProperties) args[1],
                        ((Boolean) args[2]).booleanValue());
            case 5:
                return ((TrackedAnonymousHome) target).findByPrimaryKey((String) args[0]);
            case 6:
                return ((EJBHome) target).getEJBMetaData();
            case 7:
                return ((EJBHome) target).getHomeHandle();
            case 8:
                return ((RemoteHome) target).getIsIdenticalKey();
            case 9:
                return ((QueryHome) target).nativeQuery((String) args[0]);
            case 10:
                ((EJBHome) target).remove((Object) args[0]);
                return null;
            case 11:
                ((EJBHome) target).remove((Handle) args[0]);
                return null;
            case 12:
                ((RemoteHome) target).undeploy();
                return null;
            case 13:
                // The primitive result is boxed into a new Boolean because this overload returns
                // Object.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
        }
    }
}
