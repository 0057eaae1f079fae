/*
 * Dispatches remote calls on a portal-definition manager bean, with one numbered case for each of
 * the twenty method indexes 0 through 19. The first invoke reads each argument from the request
 * stream in a fixed order, calls the matching method on the target, and writes any return value to
 * the response stream. The second invoke takes arguments already unpacked into an Object array,
 * unboxes primitives, and returns the result boxed. Both overloads use the same index-to-method
 * numbering. The class objects passed to readObject and writeObject are looked up by name on first
 * use and kept in static fields shared by every call.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import weblogic.rmi.internal.Skeleton;

/**
 * Final and holds no instance fields; all cached class objects are static, so every instance and
 * every thread shares the same lookups.
 */
public final class PortalDefinitionManager_d875a8_EOImpl_WLSkel extends Skeleton
{
    /**
     * Each of these fields starts null and is filled the first time a case needs that type, so a
     * type that no call ever uses is never loaded; assignment is unsynchronized, so two threads
     * racing on the same null field may each call classForName and the later store wins.
     */
    private static java.lang.Class customizationContextClass;
    private static java.lang.Class desktopPathClass;
    private static java.lang.Class definitionCountClass;
    /**
     * Used only as the declared type of the array returned by index 13.
     */
    private static java.lang.Class portalDefinitionArrayClass;
    private static java.lang.Class portalViewArrayClass;
    private static java.lang.Class ejbObjectClass;
    private static java.lang.Class objectClass;
    private static java.lang.Class portalViewClass;
    private static java.lang.Class portalPathClass;
    /**
     * Holds the array class for the String[] that index 15 returns; the lookup uses the JVM array
     * name form, where "[L" plus the element class name plus ";" names a one-dimensional array of
     * that class.
     */
    private static java.lang.Class stringArrayClass;
    private static java.lang.Class desktopViewArrayClass;
    /**
     * Shared by every String argument: the third argument of indexes 1, 3, 4, 9, 11, 12 and 13,
     * the second of index 10, the fourth of index 14 and the fifth of indexes 5 and 6.
     */
    private static java.lang.Class stringClass;
    /**
     * Serves both directions: the declared type of the PortalPath[] argument of indexes 12 and 13,
     * and of the PortalPath[] result of indexes 4 and 14.
     */
    private static java.lang.Class portalPathArrayClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class desktopDefinitionArrayClass;
    /**
     * Serves both directions: it types the argument read by indexes 0 and 19 and the result
     * written by indexes 0 and 9.
     */
    private static java.lang.Class portalDefinitionClass;
    private static java.lang.Class ejbHomeClass;

    // Reads the call's arguments from the request, invokes the bean method and writes its result to the response.
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object target) throws Exception
    {
        // The index alone picks the method, so whoever builds the request must use this exact
        // numbering; indexes 1 and 3, and indexes 5 and 6, read identical argument layouts, so a
        // wrong index would not fail while reading but would silently call the other method.
        switch (methodIndex) {
            // Index 0 reads a CustomizationContext then a PortalDefinition, passes both to
            // createPortalDefinition and writes back the PortalDefinition it returns.
            case 0 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.definition.PortalDefinition arg1;
                Object returnObject;

                try {
                    // The arguments must be read in the same order and with the same types they
                    // were written in; reading them in any other order would misalign every later
                    // field in the stream.
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    // The conditional loads the class on the first call and reuses the cached
                    // object afterwards; the returned object is cast to the parameter type, so a
                    // stream that carries a different class ends in ClassCastException rather than
                    // UnmarshalException.
                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.definition.PortalDefinition) input.readObject(((portalDefinitionClass == null) ? (portalDefinitionClass = classForName("com.bea.netuix.application.definition.PortalDefinition")) : portalDefinitionClass));
                } catch (java.io.IOException e) {
                    // Any stream failure while reading arguments is rethrown as UnmarshalException
                    // with the IOException kept as its cause, before the bean method has run.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    // This ClassNotFoundException can come only from readObject, when the stream
                    // names a class that cannot be loaded; classForName turns its own lookup
                    // failures into NoClassDefFoundError, which no catch here intercepts.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                // The bean call sits outside both try blocks, so exceptions it throws are neither
                // wrapped nor relabelled and leave invoke unchanged through its throws Exception
                // clause; in that case associateTxContext and the write below are skipped.
                com.bea.netuix.application.definition.PortalDefinition result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).createPortalDefinition(arg0, arg1);
                returnObject = result;

                // Runs after the bean method returns and before any result is written; every
                // index, including those that return nothing, reaches this call on success.
                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    // The result is written with the declared return type rather than its runtime
                    // class, matching what the reading side expects for this index.
                    output.writeObject(returnObject, ((portalDefinitionClass == null) ? (portalDefinitionClass = classForName("com.bea.netuix.application.definition.PortalDefinition")) : portalDefinitionClass));
                } catch (java.io.IOException e) {
                    // A failure while writing the result becomes MarshalException; by this point
                    // the bean method has already run, so its effects stand even though the caller
                    // gets an error.
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 1 reads context, PortalPath and String, and calls deletePortalDefinition.
            case 1 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                String arg2;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                // A primitive int result is never boxed on this path; it goes straight to
                // writeInt.
                int result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).deletePortalDefinition(arg0, arg1, arg2);

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    // writeInt sends the raw int, so the result needs no class lookup, unlike the
                    // object results of other indexes.
                    output.writeInt(result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 2 reads a context and a primitive boolean and returns the DefinitionCount from
            // getDefinitionCount.
            case 2 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                boolean arg1;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    // The boolean is read with readBoolean rather than readObject, so it cannot be
                    // null and needs no class lookup or cast.
                    arg1 = input.readBoolean();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.definition.DefinitionCount result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDefinitionCount(arg0, arg1);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((definitionCountClass == null) ? (definitionCountClass = classForName("com.bea.netuix.application.definition.DefinitionCount")) : definitionCountClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 3 reads the same three arguments as index 1 but calls
            // getDesktopDefinitionCount and writes its int result.
            case 3 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                String arg2;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                int result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitionCount(arg0, arg1, arg2);

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeInt(result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 4 is the only case that reads a DesktopPath; it returns the PortalPath array
            // from getDesktopDefinitionPortals.
            case 4 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.DesktopPath arg1;
                String arg2;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.DesktopPath) input.readObject(((desktopPathClass == null) ? (desktopPathClass = classForName("com.bea.netuix.application.identifier.DesktopPath")) : desktopPathClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.identifier.PortalPath[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitionPortals(arg0, arg1, arg2);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    // The array result uses the PortalPath[] class, the same cached object that
                    // indexes 12 and 13 use to read their array argument.
                    output.writeObject(returnObject, ((portalPathArrayClass == null) ? (portalPathArrayClass = classForName("[Lcom.bea.netuix.application.identifier.PortalPath;")) : portalPathArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 5 reads context, PortalPath, two ints and a String, and returns the
            // DesktopDefinition array from getDesktopDefinitions.
            case 5 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                int arg2;
                int arg3;
                String arg4;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    // The two ints are read with readInt in stream order; the first becomes the
                    // third method argument and the second the fourth, so swapping these reads
                    // would swap those parameters without any error.
                    arg2 = input.readInt();
                    arg3 = input.readInt();
                    arg4 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.definition.DesktopDefinition[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitions(arg0, arg1, arg2, arg3, arg4);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((desktopDefinitionArrayClass == null) ? (desktopDefinitionArrayClass = classForName("[Lcom.bea.netuix.application.definition.DesktopDefinition;")) : desktopDefinitionArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 6 reads exactly the layout of index 5 but calls getDesktopViews and writes a
            // DesktopView array.
            case 6 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                int arg2;
                int arg3;
                String arg4;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = input.readInt();
                    arg3 = input.readInt();
                    arg4 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.view.DesktopView[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopViews(arg0, arg1, arg2, arg3, arg4);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((desktopViewArrayClass == null) ? (desktopViewArrayClass = classForName("[Lcom.bea.netuix.application.view.DesktopView;")) : desktopViewArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 7 reads no arguments and never touches the input stream; it returns the bean's
            // home through the EJBObject interface.
            case 7 : {
                Object returnObject;

                // Indexes 7, 8, 16, 17 and 18 cast the target to EJBObject while the others cast
                // to IPortalDefinitionManager, so a target must implement both interfaces to serve
                // every index; a target lacking one fails with ClassCastException only for those
                // indexes.
                javax.ejb.EJBHome result 
                    = ((javax.ejb.EJBObject) target).getEJBHome();
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 8 reads no arguments and writes the bean's Handle declared as
            // javax.ejb.Handle.
            case 8 : {
                Object returnObject;

                javax.ejb.Handle result 
                    = ((javax.ejb.EJBObject) target).getHandle();
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 9 reads context, PortalPath and String, and returns the single
            // PortalDefinition from getPortalDefinition using the same cached class that index 0
            // uses.
            case 9 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                String arg2;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.definition.PortalDefinition result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinition(arg0, arg1, arg2);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((portalDefinitionClass == null) ? (portalDefinitionClass = classForName("com.bea.netuix.application.definition.PortalDefinition")) : portalDefinitionClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 10 reads only a context and a String, then writes the int from
            // getPortalDefinitionCount.
            case 10 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                String arg1;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                int result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionCount(arg0, arg1);

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeInt(result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 11 reads the same layout as index 9 and writes the single PortalView from
            // getPortalDefinitionView.
            case 11 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                String arg2;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.view.PortalView result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionView(arg0, arg1, arg2);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((portalViewClass == null) ? (portalViewClass = classForName("com.bea.netuix.application.view.PortalView")) : portalViewClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 12 is one of two indexes that take an array argument; it returns a PortalView
            // array from getPortalDefinitionViews.
            case 12 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath[] arg1;
                String arg2;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    // The whole PortalPath array arrives as one object read with the array class,
                    // not element by element, so an empty or null array is passed to the bean
                    // exactly as read.
                    arg1 = (com.bea.netuix.application.identifier.PortalPath[]) input.readObject(((portalPathArrayClass == null) ? (portalPathArrayClass = classForName("[Lcom.bea.netuix.application.identifier.PortalPath;")) : portalPathArrayClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.view.PortalView[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionViews(arg0, arg1, arg2);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((portalViewArrayClass == null) ? (portalViewArrayClass = classForName("[Lcom.bea.netuix.application.view.PortalView;")) : portalViewArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 13 reads the same array layout as index 12 but calls getPortalDefinitions and
            // writes a PortalDefinition array.
            case 13 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath[] arg1;
                String arg2;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath[]) input.readObject(((portalPathArrayClass == null) ? (portalPathArrayClass = classForName("[Lcom.bea.netuix.application.identifier.PortalPath;")) : portalPathArrayClass));
                    arg2 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.definition.PortalDefinition[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitions(arg0, arg1, arg2);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((portalDefinitionArrayClass == null) ? (portalDefinitionArrayClass = classForName("[Lcom.bea.netuix.application.definition.PortalDefinition;")) : portalDefinitionArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 14 reads a context, two ints and a String, with no path argument, and returns
            // a PortalPath array from getPortalPaths.
            case 14 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                int arg1;
                int arg2;
                String arg3;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    // The ints follow the context directly here, so the String is the fourth
                    // field, unlike indexes 5 and 6 where a PortalPath sits between context and
                    // ints.
                    arg1 = input.readInt();
                    arg2 = input.readInt();
                    arg3 = (String) input.readObject(((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                com.bea.netuix.application.identifier.PortalPath[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalPaths(arg0, arg1, arg2, arg3);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((portalPathArrayClass == null) ? (portalPathArrayClass = classForName("[Lcom.bea.netuix.application.identifier.PortalPath;")) : portalPathArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 15 reads only a context and returns the String array from getPortalWebApps.
            case 15 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                Object returnObject;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                String[] result 
                    = ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalWebApps(arg0);
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 16 reads no arguments; the primary key is written declared as
            // java.lang.Object, so its runtime class must be one the reading side can load.
            case 16 : {
                Object returnObject;

                java.lang.Object result 
                    = ((javax.ejb.EJBObject) target).getPrimaryKey();
                returnObject = result;

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeObject(returnObject, ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 17 is the only index whose argument is itself a bean reference, read as
            // javax.ejb.EJBObject.
            case 17 : {
                javax.ejb.EJBObject arg0;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (javax.ejb.EJBObject) input.readObject(((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                // The primitive boolean from isIdentical goes out through writeBoolean, so no
                // Boolean wrapper or class lookup is involved.
                boolean result 
                    = ((javax.ejb.EJBObject) target).isIdentical(arg0);

                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                try {
                    weblogic.rmi.spi.MsgOutput output = response.getMsgOutput();

                    output.writeBoolean(result);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling return", e);
                }

                break;
            }

            // Index 18 reads nothing and calls remove; because remove returns nothing, no output
            // stream is obtained and the response carries no return data.
            case 18 : {
                ((javax.ejb.EJBObject) target).remove();

                // The transaction context is still associated even though nothing is written after
                // it.
                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                break;
            }

            // Index 19 reads context, PortalPath and PortalDefinition in that order and calls
            // updatePortalDefinition, which returns nothing.
            case 19 : {
                com.bea.netuix.application.manager.CustomizationContext arg0;
                com.bea.netuix.application.identifier.PortalPath arg1;
                com.bea.netuix.application.definition.PortalDefinition arg2;

                try {
                    weblogic.rmi.spi.MsgInput input = request.getMsgInput();

                    arg0 = (com.bea.netuix.application.manager.CustomizationContext) input.readObject(((customizationContextClass == null) ? (customizationContextClass = classForName("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
                    arg1 = (com.bea.netuix.application.identifier.PortalPath) input.readObject(((portalPathClass == null) ? (portalPathClass = classForName("com.bea.netuix.application.identifier.PortalPath")) : portalPathClass));
                    arg2 = (com.bea.netuix.application.definition.PortalDefinition) input.readObject(((portalDefinitionClass == null) ? (portalDefinitionClass = classForName("com.bea.netuix.application.definition.PortalDefinition")) : portalDefinitionClass));
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments" , e);
                }

                ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).updatePortalDefinition(arg0, arg1, arg2);

                // Like index 18, this case writes no result after the context association, so a
                // successful update leaves the response body empty.
                weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

                break;
            }

            default : {
                // Any index outside 0 to 19, including negative ones, fails before any argument is
                // read; for example index 20 gives the message "Method identifier [20] out of
                // range".
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
        }

        // The same response object passed in is handed back; each case only appends to its output
        // stream and never replaces it.
        return response;
    }   // invoke()

    /**
     * Looks up a class by name through Class.forName, which uses the loader of this class, and
     * turns a missing class into NoClassDefFoundError; as an Error it passes through the
     * IOException and ClassNotFoundException catches in invoke instead of becoming an
     * UnmarshalException.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) { 
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }


    // Invokes the bean method with arguments that are already unmarshalled.
    public Object invoke(int methodIndex, Object[] args, Object target)
        throws Exception
    {
        // Uses the same numbering as the stream-based invoke, so both overloads must be kept in
        // step when a method is added or reordered.
        switch (methodIndex) {
            case 0 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.definition.PortalDefinition portaldefinition;
                // Each argument is cast straight from the array; a wrong type in a slot gives
                // ClassCastException, and too few elements gives ArrayIndexOutOfBoundsException.
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portaldefinition = (com.bea.netuix.application.definition.PortalDefinition) args[1];

                // Object results are returned as the bean produced them, without copying or
                // marshalling.
                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).createPortalDefinition(customizationcontext, portaldefinition);
            }

            case 1 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                s = (String) args[2];

                // The int result is boxed into an Integer because this overload returns Object; a
                // caller must unbox it, for example a count of 3 comes back as Integer 3.
                return new Integer(((com.bea.netuix.application.manager.IPortalDefinitionManager) target).deletePortalDefinition(customizationcontext, portalpath, s));
            }

            case 2 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                boolean flag;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                // The boolean must arrive boxed as a Boolean; a null in this slot throws
                // NullPointerException at booleanValue before the bean method runs.
                flag = ((Boolean) args[1]).booleanValue();

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDefinitionCount(customizationcontext, flag);
            }

            case 3 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                s = (String) args[2];

                return new Integer(((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitionCount(customizationcontext, portalpath, s));
            }

            case 4 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.DesktopPath desktoppath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                desktoppath = (com.bea.netuix.application.identifier.DesktopPath) args[1];
                s = (String) args[2];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitionPortals(customizationcontext, desktoppath, s);
            }

            case 5 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                // The String is taken from slot 4 first while slots 2 and 3 are unboxed inline in
                // the call below; the array is read by position, so this order has no effect on
                // which value reaches which parameter.
                s = (String) args[4];

                // Slots 2 and 3 must hold Integer objects; for example args of (ctx, path, 0, 10,
                // s) pass 0 and 10 as the third and fourth parameters in that order, and a null in
                // either slot throws NullPointerException.
                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopDefinitions(customizationcontext, portalpath, ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), s);
            }

            case 6 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                s = (String) args[4];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getDesktopViews(customizationcontext, portalpath, ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), s);
            }

            case 7 : {
                // Indexes 7, 8 and 16 ignore the args array entirely, so it may be empty or null
                // for them.
                return ((javax.ejb.EJBObject) target).getEJBHome();
            }

            case 8 : {
                return ((javax.ejb.EJBObject) target).getHandle();
            }

            case 9 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                s = (String) args[2];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinition(customizationcontext, portalpath, s);
            }

            case 10 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                s = (String) args[1];

                return new Integer(((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionCount(customizationcontext, s));
            }

            case 11 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                s = (String) args[2];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionView(customizationcontext, portalpath, s);
            }

            case 12 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpaths[];
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpaths = (com.bea.netuix.application.identifier.PortalPath[]) args[1];
                s = (String) args[2];

                // The PortalPath array in slot 1 is passed through by reference; the bean sees the
                // caller's array object.
                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitionViews(customizationcontext, portalpaths, s);
            }

            case 13 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpaths[];
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpaths = (com.bea.netuix.application.identifier.PortalPath[]) args[1];
                s = (String) args[2];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalDefinitions(customizationcontext, portalpaths, s);
            }

            case 14 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                String s;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                // Index 14 has no path argument, so the String sits in slot 3 and the two Integers
                // in slots 1 and 2, one position earlier than in indexes 5 and 6.
                s = (String) args[3];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalPaths(customizationcontext, ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), s);
            }

            case 15 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];

                return ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).getPortalWebApps(customizationcontext);
            }

            case 16 : {
                return ((javax.ejb.EJBObject) target).getPrimaryKey();
            }

            case 17 : {
                javax.ejb.EJBObject ejbobject = (javax.ejb.EJBObject) args[0];

                // The boolean result of isIdentical is returned boxed as a Boolean.
                return new Boolean(((javax.ejb.EJBObject) target).isIdentical(ejbobject));
            }

            case 18 : {
                ((javax.ejb.EJBObject) target).remove();

                // Methods that return nothing, here remove and updatePortalDefinition in index 19,
                // yield null from this overload.
                return null;
            }

            case 19 : {
                com.bea.netuix.application.manager.CustomizationContext customizationcontext;
                com.bea.netuix.application.identifier.PortalPath portalpath;
                com.bea.netuix.application.definition.PortalDefinition portaldefinition;
                customizationcontext = (com.bea.netuix.application.manager.CustomizationContext) args[0];
                portalpath = (com.bea.netuix.application.identifier.PortalPath) args[1];
                portaldefinition = (com.bea.netuix.application.definition.PortalDefinition) args[2];
                ((com.bea.netuix.application.manager.IPortalDefinitionManager) target).updatePortalDefinition(customizationcontext, portalpath, portaldefinition);

                return null;
            }

            default : {
                // The out-of-range index check matches the stream-based overload, so both report
                // the same message for the same bad index.
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
            }
        }

    }   // invoke()

}
