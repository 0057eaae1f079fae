/*
 * Dispatches an incoming request, identified by a method index from 0 to 6, to a call on the
 * target bean object. The streaming invoke reads any argument from the request and calls the
 * matching EJBObject or AdConflictResolver method on the target. It then associates the thread
 * with the request's transaction and writes the return value to the response. The second invoke
 * does the same dispatch with arguments already unpacked into an array and returns the result
 * directly. The numbering matches the stub: home, handle, primary key, isIdentical, the two pickAd
 * overloads and remove.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdConflictResolver;
import com.bea.p13n.ad.AdInfo;

import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class AdConflictResolver_8ku3wa_EOImpl_WLSkel
    extends Skeleton
{
    /**
     * These classes type the reads and writes on the message streams. Each is loaded by loadClass
     * on first use and then reused, and because they are static, the cache is shared by every
     * skeleton instance.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class nodeArrayClass;
    private static Class nodeClass;
    private static Class adInfoArrayClass;
    private static Class adInfoClass;
    

     public OutboundResponse invoke(int methodIndex,  
       InboundRequest request,  OutboundResponse response,  Object target)
        throws Exception
    {
        // An exception thrown by the target method propagates out of invoke before
        // associateTxContext runs or anything is written to the response.
        switch(methodIndex)
        {
        
            case 0:
           {
     
                EJBHome retVal = ((EJBObject)target).getEJBHome();
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   // The declared type EJBHome, not the runtime class of retVal, is handed to
                   // writeObject. An IOException while writing becomes MarshalException, so the
                   // caller sees a RemoteException subtype.
                   response.getMsgOutput().writeObject(retVal, ejbHomeClass == null?
                    (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            case 1:
           {
     
                Handle retVal = ((EJBObject)target).getHandle();
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   response.getMsgOutput().writeObject(retVal, handleClass == null?
                    (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            case 2:
           {
     
                Object retVal = ((EJBObject)target).getPrimaryKey();
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   response.getMsgOutput().writeObject(retVal, objectClass == null?
                    (objectClass = loadClass("java.lang.Object")) : objectClass);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            case 3:
           {
                // unmarshal the arguments, if any
            
                EJBObject arg0 = null;
                
                try 
                {
                    
                    // The argument is read with its expected class. IOException and
                    // ClassNotFoundException both become UnmarshalException, and in that case the
                    // target method is never called.
                    arg0  = (EJBObject)request.getMsgInput().readObject( ejbObjectClass == null?
                    (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                            
                } 
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
            
                // The result is then written as a primitive boolean through a DataOutput cast of
                // the message output, not through writeObject.
                boolean retVal = ((EJBObject)target).isIdentical(arg0);
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   ((java.io.DataOutput)response.getMsgOutput()).writeBoolean( retVal );
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            case 4:
           {
                // unmarshal the arguments, if any
            
                Node[] arg0 = null;
                
                try 
                {
                    
                    // The class name uses the JVM array descriptor form, which Class.forName
                    // accepts for array classes, so nodeArrayClass holds the Node[] class.
                    arg0  = (Node[])request.getMsgInput().readObject( nodeArrayClass == null?
                    (nodeArrayClass = loadClass("[Lcom.bea.content.Node;")) : nodeArrayClass);
                            
                } 
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
            
                // Only the two pickAd cases cast the target to AdConflictResolver; cases 0 to 3
                // and 6 need only the EJBObject view.
                Node retVal = ((AdConflictResolver)target).pickAd(arg0);
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   // A null result from pickAd, as for an empty array, is passed to writeObject
                   // the same way as any other result.
                   response.getMsgOutput().writeObject(retVal, nodeClass == null?
                    (nodeClass = loadClass("com.bea.content.Node")) : nodeClass);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            case 5:
           {
                // unmarshal the arguments, if any
            
                AdInfo[] arg0 = null;
                
                try 
                {
                    
                    // Same unmarshalling path as case 4, with the AdInfo array class.
                    arg0  = (AdInfo[])request.getMsgInput().readObject( adInfoArrayClass == null?
                    (adInfoArrayClass = loadClass("[Lcom.bea.p13n.ad.AdInfo;")) : adInfoArrayClass);
                            
                } 
                catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
            
                AdInfo retVal = ((AdConflictResolver)target).pickAd(arg0);
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

               


                // marshal the return value, if any
                try {
                   response.getMsgOutput().writeObject(retVal, adInfoClass == null?
                    (adInfoClass = loadClass("com.bea.p13n.ad.AdInfo")) : adInfoClass);
                }
                catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }
                            
                
                break;
            }
            
            
            // remove returns nothing, so this case writes no return value, but the transaction
            // context is still associated after the call.
            case 6:
           {
     
                ((EJBObject)target).remove();
    
                // associate this thread with the transaction
             
                BasicServerRef.associateTxContext(request, response);

                break;
            }
            
            default:
                // An index outside 0 to 6 is reported as UnmarshalException, a RemoteException
                // subtype.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        // The response object passed in is returned, now holding any marshalled result.
        return response;
    }

     /**
      * Same conversion as the stub's loadClass: a missing class surfaces as NoClassDefFoundError,
      * which escapes the IOException and ClassNotFoundException handlers around the reads and
      * writes.
      */
     static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        }catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Dispatches without streams: arguments arrive already deserialized in args and are cast to
     * the expected types. The result is returned instead of written, and no transaction
     * association happens on this path.
     */
    public Object invoke(int methodIndex, java.lang.Object[] args, Object target)
        throws Exception
    {
        
        switch(methodIndex)
        {
        
            case 0:
                return ((EJBObject)target).getEJBHome();
            
            case 1:
                return ((EJBObject)target).getHandle();
            
            case 2:
                return ((EJBObject)target).getPrimaryKey();
            
            case 3:
                // The primitive result is boxed into a Boolean because this path returns Object.
                return new Boolean( ((EJBObject)target).isIdentical((EJBObject)args[ 0 ]) );
            
            case 4:
                return ((AdConflictResolver)target).pickAd((Node[])args[ 0 ]);
            
            case 5:
                return ((AdConflictResolver)target).pickAd((AdInfo[])args[ 0 ]);
            
            case 6:
                
                ((EJBObject)target).remove();
                // remove has no result, so null is returned.
                return null;
            default:
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        
    }
}
