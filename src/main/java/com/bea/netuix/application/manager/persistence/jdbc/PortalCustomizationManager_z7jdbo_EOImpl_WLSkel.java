/*
 * Dispatches remote calls to a portal customization manager by a numeric method index, in two
 * forms. The stream-based invoke does the following for each call: it reads the arguments from the
 * request's MsgInput in parameter order, casts the target to the interface that declares the
 * method, and calls it. It then runs BasicServerRef.associateTxContext and writes any result to
 * the response's MsgOutput. The array-based invoke takes arguments already held as objects,
 * returns the result directly, and returns null for void methods. Both use the same numbering, 0
 * to 30, and any other index fails with UnmarshalException. Class objects needed for reading and
 * writing are loaded on first use and kept in static fields that every call shares.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IBookInstanceManager;
import com.bea.netuix.application.manager.IDesktopInstanceManager;
import com.bea.netuix.application.manager.IPageInstanceManager;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;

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
 * Each index stands for one method of IBookInstanceManager, IPageInstanceManager,
 * IPortletInstanceManager, IDesktopInstanceManager or EJBObject. A single target object is cast to
 * whichever interface the index needs, so a target that lacks it fails with ClassCastException.
 * The indices follow alphabetical order of method name, and overloads such as getDesktopView (8,
 * 9) and updatePortletInstance (29, 30) take adjacent numbers. Whoever sends a request must use
 * exactly this numbering.
 */
public final class PortalCustomizationManager_z7jdbo_EOImpl_WLSkel extends Skeleton {

    /**
     * Class of PortletInstanceId[], used only for the result of getSuccessors in case 18. Like
     * every field below, it starts null and is filled the first time a case needs it, then reused
     * by later calls. Only the stream-based invoke reads these fields.
     */
    private static Class portletInstanceIdArrayClass = null;
    /**
     * Expected class of the first argument in every case that takes a CustomizationContext, which
     * is all argument-reading cases except 3 and 19.
     */
    private static Class customizationContextClass = null;
    /**
     * Used for the DesktopDefinitionId argument, always read second, right after the context, in
     * cases 0, 1, 2, 5, 13, 20, 21 and 23 to 29.
     */
    private static Class desktopDefinitionIdClass = null;
    /**
     * Used only to write the getPageView result in case 13.
     */
    private static Class pageViewClass = null;
    private static Class portletInstanceClass = null;
    /**
     * Used when reading the placeholder argument of addPlaceable (case 1) and the destination
     * placeholder of movePlaceable (case 21).
     */
    private static Class placeholderDefinitionIdClass = null;
    /**
     * Used only in case 19, where the argument to isIdentical is itself an EJBObject.
     */
    private static Class ejbObjectClass = null;
    /**
     * Shared between results and arguments: it types the result of addNavigable and moveNavigable
     * (cases 0 and 20) and the instance passed to removeNavigable (case 23).
     */
    private static Class navigableInstanceClass = null;
    /**
     * Used only to write the getPrimaryKey result in case 17. The key is declared as plain Object,
     * so no narrower class is available.
     */
    private static Class objectClass = null;
    /**
     * Used together with desktopPathClass and stringClass by the two path-based desktop view
     * cases, 6 and 9.
     */
    private static Class portalPathClass = null;
    /**
     * Used for the single argument of deleteDesktopCustomizations (case 3) and for the desktop
     * name in cases 6 and 9.
     */
    private static Class stringClass = null;
    /**
     * Used for the moved navigable in case 20 and for the default navigable in case 25. Both are
     * instance ids, not definition ids.
     */
    private static Class navigableInstanceIdClass = null;
    /**
     * Used by cases 0, 4, 5 and 25, and twice by case 20, which reads an old and a new parent book
     * id in a row.
     */
    private static Class bookInstanceIdClass = null;
    /**
     * Types the result of getDesktopInstance (case 7), plus both the argument and the result of
     * updateDesktopInstance (case 27).
     */
    private static Class desktopInstanceClass = null;
    private static Class portletViewClass = null;
    /**
     * Types the result of getPageInstance (case 12) and both the argument and the result of
     * updatePageInstance (case 28).
     */
    private static Class pageInstanceClass = null;
    /**
     * Used for arguments in cases 2, 14, 15, 16 and 18, and for the results of createSuccessor
     * (case 2) and getPredecessor (case 16).
     */
    private static Class portletInstanceIdClass = null;
    private static Class desktopPathClass = null;
    /**
     * Used only for the placement argument of movePlaceable in case 21.
     */
    private static Class placementIdClass = null;
    /**
     * Types the result of getBookInstance (case 4) and both the argument and the result of
     * updateBookInstance (case 26).
     */
    private static Class bookInstanceClass = null;
    private static Class pageInstanceIdClass = null;
    /**
     * Shared by the results of getCustomizedDesktopView and both getDesktopView overloads, cases
     * 6, 8 and 9.
     */
    private static Class desktopViewClass = null;
    /**
     * Used only for the navigable definition argument of addNavigable in case 0.
     */
    private static Class navigableDefinitionIdClass = null;
    /**
     * Used for the id argument of getDesktopInstance (case 7) and of the two-argument
     * getDesktopView (case 8).
     */
    private static Class desktopInstanceIdClass = null;
    private static Class bookViewClass = null;
    private static Class handleClass = null;
    private static Class placeableDefinitionIdClass = null;
    /**
     * Types the result of addPlaceable (case 1) and the instance passed to removePlaceable (case
     * 24).
     */
    private static Class placeableInstanceClass = null;
    /**
     * Used only to write the getEJBHome result in case 10. Its partner for getHandle in case 11 is
     * handleClass.
     */
    private static Class ejbHomeClass = null;

    /**
     * Resolves a fully qualified class name with Class.forName, which uses the class loader that
     * defined this skeleton. A missing class is rethrown as NoClassDefFoundError that carries the
     * original message. Because that is an Error, it passes through the catch blocks in invoke,
     * which catch only IOException and ClassNotFoundException. So it never becomes
     * UnmarshalException or MarshalException.
     */
    static Class loadClass(String name) {
        try {
            // Array classes use their binary name here, as case 18 does with the "[L...;" form.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves a call that arrived over the wire: the request stream holds the arguments in order,
     * and the result goes into the response, which is then returned. Exceptions thrown by the
     * target method are not caught and reach the caller of invoke unchanged. When that happens,
     * associateTxContext is not reached and nothing is written to the response.
     */
    @Override
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
                                   OutboundResponse response, Object target)
            throws Exception {
        // The index picks both the argument layout and the method. For example, 9 reads a
        // CustomizationContext, a String, a PortalPath and a DesktopPath and calls the
        // four-argument getDesktopView. Index 8 reads only a CustomizationContext and a
        // DesktopInstanceId and calls the two-argument overload.
        switch (methodIndex) {
            // com.bea.netuix.application.instance.NavigableInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.addNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableDefinitionId, int,
            // int)
            case 0:
                // Locals are declared before the try so they remain in scope for the call after
                // it. Java treats them as assigned there because both catch blocks end by
                // throwing.
                CustomizationContext cc_0;
                DesktopDefinitionId bdid_0;
                BookInstanceId bid_0;
                NavigableDefinitionId ndid_0;
                int x_0;
                int y_0;
                try {
                    // Arguments must be read in the order the sender wrote them: context, desktop
                    // definition id, book id, navigable definition id, then two ints. Reading one
                    // out of place would hand the wrong object to a cast or misread everything
                    // that follows.
                    MsgInput msgInput = request.getMsgInput();
                    // readObject is given the expected class. The ternary stores the loaded class
                    // in the static field on the first call and skips loading on every later one.
                    cc_0 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_0 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    bid_0 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                    ndid_0 = (NavigableDefinitionId) msgInput
                            .readObject(navigableDefinitionIdClass == null
                                    ? (navigableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.NavigableDefinitionId"))
                                    : navigableDefinitionIdClass);
                    // The two ints come last and are read raw with readInt. No range check is made
                    // here, so any int value, negative or zero included, is passed to addNavigable
                    // in the same x, y order.
                    x_0 = msgInput.readInt();
                    y_0 = msgInput.readInt();
                } catch (IOException ioe) {
                    // Any stream failure while reading arguments becomes UnmarshalException, a
                    // java.rmi.RemoteException subclass, with the IOException kept as its cause.
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    // A class named in the stream that cannot be resolved is reported the same way
                    // as an I/O failure, under the same message.
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The call happens only after every argument has been read successfully. The
                // target must implement IBookInstanceManager.
                NavigableInstance ret_0 = ((IBookInstanceManager) target).addNavigable(
                        cc_0, bdid_0, bid_0, ndid_0, x_0, y_0);
                // This runs after the target returns and before the result is written, so it is
                // skipped whenever the target method throws.
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written with the declared return class NavigableInstance, the
                    // same cached class that moveNavigable uses for its result in case 20.
                    response.getMsgOutput().writeObject(
                            ret_0,
                            navigableInstanceClass == null
                                    ? (navigableInstanceClass = loadClass("com.bea.netuix.application.instance.NavigableInstance"))
                                    : navigableInstanceClass);
                } catch (IOException ioe) {
                    // By the time this can fail, addNavigable has already run, so its effects
                    // stand even though the caller receives MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                // Leaving the switch falls through to returning the response that now holds the
                // written result.
                break;
            // com.bea.netuix.application.instance.PlaceableInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.addPlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PageInstanceId,
            // com.bea.netuix.application.identifier.PlaceableDefinitionId,
            // com.bea.netuix.application.identifier.PlaceholderDefinitionId,
            // int)
            case 1:
                CustomizationContext cc_1;
                DesktopDefinitionId bdid_1;
                PageInstanceId pid_1;
                PlaceableDefinitionId plid_1;
                PlaceholderDefinitionId phid_1;
                int slot_1;
                try {
                    // Read order for addPlaceable: context, desktop definition id, page id,
                    // placeable definition id, placeholder definition id, then the int slot.
                    MsgInput msgInput = request.getMsgInput();
                    cc_1 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_1 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    pid_1 = (PageInstanceId) msgInput
                            .readObject(pageInstanceIdClass == null
                                    ? (pageInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PageInstanceId"))
                                    : pageInstanceIdClass);
                    plid_1 = (PlaceableDefinitionId) msgInput
                            .readObject(placeableDefinitionIdClass == null
                                    ? (placeableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceableDefinitionId"))
                                    : placeableDefinitionIdClass);
                    phid_1 = (PlaceholderDefinitionId) msgInput
                            .readObject(placeholderDefinitionIdClass == null
                                    ? (placeholderDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceholderDefinitionId"))
                                    : placeholderDefinitionIdClass);
                    // The slot is read last as a raw int and passed on without checks, so negative
                    // or out-of-range slots are left for addPlaceable to handle.
                    slot_1 = msgInput.readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IPageInstanceManager for this index.
                PlaceableInstance ret_1 = ((IPageInstanceManager) target).addPlaceable(
                        cc_1, bdid_1, pid_1, plid_1, phid_1, slot_1);
                // As in every case, this runs only after a normal return from the target.
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The new placement is written as a PlaceableInstance, whose cached class case
                    // 24 also uses to read its argument.
                    response.getMsgOutput().writeObject(
                            ret_1,
                            placeableInstanceClass == null
                                    ? (placeableInstanceClass = loadClass("com.bea.netuix.application.instance.PlaceableInstance"))
                                    : placeableInstanceClass);
                } catch (IOException ioe) {
                    // addPlaceable has already taken effect when this is thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.identifier.PortletInstanceId
            // com.bea.netuix.application.manager.IPortletInstanceManager.createSuccessor(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 2:
                CustomizationContext cc_2;
                DesktopDefinitionId bdid_2;
                PortletInstanceId piid_2;
                try {
                    // Three objects are read: context, desktop definition id and the portlet
                    // instance id that the successor is derived from.
                    MsgInput msgInput = request.getMsgInput();
                    cc_2 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_2 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    // The same cached portletInstanceIdClass also serves to write this case's
                    // result.
                    piid_2 = (PortletInstanceId) msgInput
                            .readObject(portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns only an id rather than a full PortletInstance. The target must implement
                // IPortletInstanceManager.
                PortletInstanceId ret_2 = ((IPortletInstanceManager) target).createSuccessor(
                        cc_2, bdid_2, piid_2);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The argument and the result share one class object, so whichever step runs
                    // first is the one that loads it.
                    response.getMsgOutput().writeObject(
                            ret_2,
                            portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    // createSuccessor has already run at this point.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // void
            // com.bea.netuix.application.manager.IDesktopInstanceManager.deleteDesktopCustomizations(java.lang.String)
            case 3:
                String cu_3;
                try {
                    // The only argument is a String. This is one of the two argument-reading cases
                    // that take no CustomizationContext; the other is case 19.
                    MsgInput msgInput = request.getMsgInput();
                    cu_3 = (String) msgInput.readObject(
                            stringClass == null
                                    ? (stringClass = loadClass("java.lang.String"))
                                    : stringClass);
                } catch (IOException ioe) {
                    // Stream failures while reading the single String are wrapped exactly as in
                    // the other cases.
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                ((IDesktopInstanceManager) target).deleteDesktopCustomizations(cu_3);
                // Void method: nothing is written to the response output, so the response returns
                // carrying no result value.
                BasicServerRef.associateTxContext(request, response);
                break;
            // com.bea.netuix.application.instance.BookInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.getBookInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.BookInstanceId)
            case 4:
                CustomizationContext cc_4;
                BookInstanceId bIid_4;
                try {
                    // Two objects, context then book instance id; no desktop definition id is read
                    // for this lookup.
                    MsgInput msgInput = request.getMsgInput();
                    cc_4 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bIid_4 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IBookInstanceManager.
                BookInstance ret_4 = ((IBookInstanceManager) target).getBookInstance(
                        cc_4, bIid_4);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written with the BookInstance class, which case 26 also uses
                    // for both its argument and its result.
                    response.getMsgOutput().writeObject(
                            ret_4,
                            bookInstanceClass == null
                                    ? (bookInstanceClass = loadClass("com.bea.netuix.application.instance.BookInstance"))
                                    : bookInstanceClass);
                } catch (IOException ioe) {
                    // Wraps only write failures; an exception from getBookInstance passed through
                    // before this point.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.BookView
            // com.bea.netuix.application.manager.IBookInstanceManager.getBookView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId)
            case 5:
                CustomizationContext cc_5;
                DesktopDefinitionId desktopDefId_5;
                BookInstanceId bookInstId_5;
                try {
                    // Same three-object layout as case 2, but with a book instance id in third
                    // place.
                    MsgInput msgInput = request.getMsgInput();
                    cc_5 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    desktopDefId_5 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    bookInstId_5 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns a BookView, which is a different result type from the BookInstance
                // returned in case 4.
                BookView ret_5 = ((IBookInstanceManager) target).getBookView(cc_5,
                        desktopDefId_5, bookInstId_5);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // This is the only use of bookViewClass.
                    response.getMsgOutput().writeObject(
                            ret_5,
                            bookViewClass == null
                                    ? (bookViewClass = loadClass("com.bea.netuix.application.view.BookView"))
                                    : bookViewClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getCustomizedDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // java.lang.String, com.bea.netuix.application.identifier.PortalPath,
            // com.bea.netuix.application.identifier.DesktopPath)
            case 6:
                CustomizationContext cc_6;
                String desktopName_6;
                PortalPath portalPath_6;
                DesktopPath desktopPath_6;
                try {
                    // Four objects in order: context, desktop name as a String, PortalPath,
                    // DesktopPath. Case 9 reads the same layout.
                    MsgInput msgInput = request.getMsgInput();
                    cc_6 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    // The desktop name is read with the same cached String class that case 3 uses.
                    desktopName_6 = (String) msgInput.readObject(
                            stringClass == null
                                    ? (stringClass = loadClass("java.lang.String"))
                                    : stringClass);
                    portalPath_6 = (PortalPath) msgInput
                            .readObject(portalPathClass == null
                                    ? (portalPathClass = loadClass("com.bea.netuix.application.identifier.PortalPath"))
                                    : portalPathClass);
                    desktopPath_6 = (DesktopPath) msgInput
                            .readObject(desktopPathClass == null
                                    ? (desktopPathClass = loadClass("com.bea.netuix.application.identifier.DesktopPath"))
                                    : desktopPathClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The argument layout matches case 9, but this calls getCustomizedDesktopView, so
                // only the index separates the two calls.
                DesktopView ret_6 = ((IDesktopInstanceManager) target).getCustomizedDesktopView(
                        cc_6, desktopName_6, portalPath_6, desktopPath_6);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written as DesktopView, shared with cases 8 and 9.
                    response.getMsgOutput().writeObject(
                            ret_6,
                            desktopViewClass == null
                                    ? (desktopViewClass = loadClass("com.bea.netuix.application.view.DesktopView"))
                                    : desktopViewClass);
                } catch (IOException ioe) {
                    // getCustomizedDesktopView has already completed when this is thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.DesktopInstance
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopInstanceId)
            case 7:
                CustomizationContext cc_7;
                DesktopInstanceId desktopInstanceId_7;
                try {
                    // Two objects, context then desktop instance id. Case 8 reads the identical
                    // layout for a different method.
                    MsgInput msgInput = request.getMsgInput();
                    cc_7 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    desktopInstanceId_7 = (DesktopInstanceId) msgInput
                            .readObject(desktopInstanceIdClass == null
                                    ? (desktopInstanceIdClass = loadClass("com.bea.netuix.application.identifier.DesktopInstanceId"))
                                    : desktopInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IDesktopInstanceManager.
                DesktopInstance ret_7 = ((IDesktopInstanceManager) target).getDesktopInstance(
                        cc_7, desktopInstanceId_7);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // DesktopInstance is also the argument and result type of
                    // updateDesktopInstance in case 27.
                    response.getMsgOutput().writeObject(
                            ret_7,
                            desktopInstanceClass == null
                                    ? (desktopInstanceClass = loadClass("com.bea.netuix.application.instance.DesktopInstance"))
                                    : desktopInstanceClass);
                } catch (IOException ioe) {
                    // Write failures on the result are wrapped here.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopInstanceId)
            case 8:
                CustomizationContext cc_8;
                DesktopInstanceId desktopInstanceId_8;
                try {
                    // Same two-object layout as case 7; only the index decides that getDesktopView
                    // runs instead of getDesktopInstance.
                    MsgInput msgInput = request.getMsgInput();
                    cc_8 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    desktopInstanceId_8 = (DesktopInstanceId) msgInput
                            .readObject(desktopInstanceIdClass == null
                                    ? (desktopInstanceIdClass = loadClass("com.bea.netuix.application.identifier.DesktopInstanceId"))
                                    : desktopInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Two-argument overload of getDesktopView, keyed by instance id.
                DesktopView ret_8 = ((IDesktopInstanceManager) target).getDesktopView(
                        cc_8, desktopInstanceId_8);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // This overload's result is written with the same DesktopView class as cases 6
                    // and 9.
                    response.getMsgOutput().writeObject(
                            ret_8,
                            desktopViewClass == null
                                    ? (desktopViewClass = loadClass("com.bea.netuix.application.view.DesktopView"))
                                    : desktopViewClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // java.lang.String, com.bea.netuix.application.identifier.PortalPath,
            // com.bea.netuix.application.identifier.DesktopPath)
            case 9:
                CustomizationContext cc_9;
                String desktopName_9;
                PortalPath portalPath_9;
                DesktopPath desktopPath_9;
                try {
                    // Path-based layout identical to case 6: context, name, PortalPath,
                    // DesktopPath.
                    MsgInput msgInput = request.getMsgInput();
                    cc_9 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    desktopName_9 = (String) msgInput.readObject(
                            stringClass == null
                                    ? (stringClass = loadClass("java.lang.String"))
                                    : stringClass);
                    portalPath_9 = (PortalPath) msgInput
                            .readObject(portalPathClass == null
                                    ? (portalPathClass = loadClass("com.bea.netuix.application.identifier.PortalPath"))
                                    : portalPathClass);
                    desktopPath_9 = (DesktopPath) msgInput
                            .readObject(desktopPathClass == null
                                    ? (desktopPathClass = loadClass("com.bea.netuix.application.identifier.DesktopPath"))
                                    : desktopPathClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Four-argument overload of getDesktopView. Sending index 8 with this layout would
                // misread the stream, since case 8 expects a DesktopInstanceId second.
                DesktopView ret_9 = ((IDesktopInstanceManager) target).getDesktopView(
                        cc_9, desktopName_9, portalPath_9, desktopPath_9);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written as DesktopView.
                    response.getMsgOutput().writeObject(
                            ret_9,
                            desktopViewClass == null
                                    ? (desktopViewClass = loadClass("com.bea.netuix.application.view.DesktopView"))
                                    : desktopViewClass);
                } catch (IOException ioe) {
                    // getDesktopView has already run when this is thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()
            case 10:
                // No arguments, so the request input is never read. The target must implement
                // EJBObject.
                EJBHome ret_10 = ((EJBObject) target).getEJBHome();
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The home reference is written against the EJBHome interface class.
                    response.getMsgOutput().writeObject(
                            ret_10,
                            ejbHomeClass == null
                                    ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                    : ejbHomeClass);
                } catch (IOException ioe) {
                    // Result write failures are wrapped the same way as in the other cases.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // javax.ejb.Handle javax.ejb.EJBObject.getHandle()
            case 11:
                // Another no-argument EJBObject method; only the result travels back.
                Handle ret_11 = ((EJBObject) target).getHandle();
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The handle is written against javax.ejb.Handle, cached in handleClass.
                    response.getMsgOutput().writeObject(
                            ret_11,
                            handleClass == null
                                    ? (handleClass = loadClass("javax.ejb.Handle"))
                                    : handleClass);
                } catch (IOException ioe) {
                    // Handle write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.PageInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.getPageInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PageInstanceId)
            case 12:
                CustomizationContext cc_12;
                PageInstanceId pid_12;
                try {
                    // Two objects, context then page instance id.
                    MsgInput msgInput = request.getMsgInput();
                    cc_12 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    pid_12 = (PageInstanceId) msgInput
                            .readObject(pageInstanceIdClass == null
                                    ? (pageInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PageInstanceId"))
                                    : pageInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IPageInstanceManager.
                PageInstance ret_12 = ((IPageInstanceManager) target).getPageInstance(
                        cc_12, pid_12);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result shares pageInstanceClass with case 28.
                    response.getMsgOutput().writeObject(
                            ret_12,
                            pageInstanceClass == null
                                    ? (pageInstanceClass = loadClass("com.bea.netuix.application.instance.PageInstance"))
                                    : pageInstanceClass);
                } catch (IOException ioe) {
                    // Result write failures are wrapped here.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.PageView
            // com.bea.netuix.application.manager.IPageInstanceManager.getPageView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PageInstanceId)
            case 13:
                CustomizationContext cc_13;
                DesktopDefinitionId bdid_13;
                PageInstanceId piid_13;
                try {
                    // Three objects: context, desktop definition id, page instance id. This is the
                    // page counterpart of case 5 for books.
                    MsgInput msgInput = request.getMsgInput();
                    cc_13 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_13 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    piid_13 = (PageInstanceId) msgInput
                            .readObject(pageInstanceIdClass == null
                                    ? (pageInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PageInstanceId"))
                                    : pageInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns a PageView rather than the PageInstance of case 12.
                PageView ret_13 = ((IPageInstanceManager) target).getPageView(cc_13,
                        bdid_13, piid_13);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // This is the only use of pageViewClass.
                    response.getMsgOutput().writeObject(
                            ret_13,
                            pageViewClass == null
                                    ? (pageViewClass = loadClass("com.bea.netuix.application.view.PageView"))
                                    : pageViewClass);
                } catch (IOException ioe) {
                    // getPageView has already completed at this point.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 14:
                CustomizationContext cc_14;
                PortletInstanceId isId_14;
                try {
                    // Two objects, context then portlet instance id. Cases 15, 16 and 18 read the
                    // same layout.
                    MsgInput msgInput = request.getMsgInput();
                    cc_14 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    isId_14 = (PortletInstanceId) msgInput
                            .readObject(portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IPortletInstanceManager.
                PortletInstance ret_14 = ((IPortletInstanceManager) target).getPortletInstance(
                        cc_14, isId_14);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // PortletInstance is also the argument and result class of the two
                    // updatePortletInstance overloads, 29 and 30.
                    response.getMsgOutput().writeObject(
                            ret_14,
                            portletInstanceClass == null
                                    ? (portletInstanceClass = loadClass("com.bea.netuix.application.instance.PortletInstance"))
                                    : portletInstanceClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.view.PortletView
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPortletView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 15:
                CustomizationContext cc_15;
                PortletInstanceId isId_15;
                try {
                    // The same context-plus-portlet-id layout as case 14; only the index picks
                    // getPortletView.
                    MsgInput msgInput = request.getMsgInput();
                    cc_15 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    isId_15 = (PortletInstanceId) msgInput
                            .readObject(portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The call returns a view object, not the instance returned in case 14.
                PortletView ret_15 = ((IPortletInstanceManager) target).getPortletView(
                        cc_15, isId_15);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // This is the only use of portletViewClass.
                    response.getMsgOutput().writeObject(
                            ret_15,
                            portletViewClass == null
                                    ? (portletViewClass = loadClass("com.bea.netuix.application.view.PortletView"))
                                    : portletViewClass);
                } catch (IOException ioe) {
                    // Result write failures are wrapped here.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.identifier.PortletInstanceId
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPredecessor(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 16:
                CustomizationContext cc_16;
                PortletInstanceId id_16;
                try {
                    // Context then the portlet instance id whose predecessor is wanted.
                    MsgInput msgInput = request.getMsgInput();
                    cc_16 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    id_16 = (PortletInstanceId) msgInput
                            .readObject(portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns a single id, the counterpart of the array returned by getSuccessors in
                // case 18.
                PortletInstanceId ret_16 = ((IPortletInstanceManager) target).getPredecessor(
                        cc_16, id_16);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written with the same cached class that was just used to read
                    // the argument.
                    response.getMsgOutput().writeObject(
                            ret_16,
                            portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // java.lang.Object javax.ejb.EJBObject.getPrimaryKey()
            case 17:
                // No arguments are read. The key's runtime type is unknown here, so it is handled
                // as plain Object.
                Object ret_17 = ((EJBObject) target).getPrimaryKey();
                BasicServerRef.associateTxContext(request, response);
                try {
                    // Writing against java.lang.Object lets any key type pass, provided the output
                    // stream can serialize it.
                    response.getMsgOutput().writeObject(
                            ret_17,
                            objectClass == null
                                    ? (objectClass = loadClass("java.lang.Object"))
                                    : objectClass);
                } catch (IOException ioe) {
                    // Result write failures are wrapped here.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.identifier.PortletInstanceId[]
            // com.bea.netuix.application.manager.IPortletInstanceManager.getSuccessors(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 18:
                CustomizationContext cc_18;
                PortletInstanceId id_18;
                try {
                    // Same layout as cases 14 to 16: context, then portlet instance id.
                    MsgInput msgInput = request.getMsgInput();
                    cc_18 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    id_18 = (PortletInstanceId) msgInput
                            .readObject(portletInstanceIdClass == null
                                    ? (portletInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PortletInstanceId"))
                                    : portletInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // This is the only case whose result is an array.
                PortletInstanceId[] ret_18 = ((IPortletInstanceManager) target).getSuccessors(
                        cc_18, id_18);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The element type is PortletInstanceId, so the array class is loaded through
                    // its binary name in the "[L...;" form that Class.forName accepts for arrays.
                    response.getMsgOutput().writeObject(
                            ret_18,
                            portletInstanceIdArrayClass == null
                                    ? (portletInstanceIdArrayClass = loadClass("[Lcom.bea.netuix.application.identifier.PortletInstanceId;"))
                                    : portletInstanceIdArrayClass);
                } catch (IOException ioe) {
                    // An array that cannot be written is reported like any other result failure.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
            case 19:
                EJBObject theObj_19;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // The single argument is another EJBObject reference to compare against, and
                    // no CustomizationContext is read.
                    theObj_19 = (EJBObject) msgInput.readObject(
                            ejbObjectClass == null
                                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement EJBObject.
                boolean ret_19 = ((EJBObject) target).isIdentical(theObj_19);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // A primitive boolean needs no class object, so it is written directly with
                    // writeBoolean.
                    response.getMsgOutput().writeBoolean(
                            ret_19);
                } catch (IOException ioe) {
                    // Failures writing the boolean are wrapped like object results.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.NavigableInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.moveNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableInstanceId, int, int)
            case 20:
                CustomizationContext cc_20;
                DesktopDefinitionId bdid_20;
                BookInstanceId oldParent_20;
                BookInstanceId newParent_20;
                NavigableInstanceId nid_20;
                int x_20;
                int y_20;
                try {
                    // Read order: context, desktop definition id, old parent book id, new parent
                    // book id, navigable instance id, then x and y. Swapping the two book ids
                    // would move the navigable in the opposite direction.
                    MsgInput msgInput = request.getMsgInput();
                    cc_20 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_20 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    // Read first, this book id becomes the oldParent argument.
                    oldParent_20 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                    // Read second, with the same cached BookInstanceId class, this one becomes
                    // newParent.
                    newParent_20 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                    nid_20 = (NavigableInstanceId) msgInput
                            .readObject(navigableInstanceIdClass == null
                                    ? (navigableInstanceIdClass = loadClass("com.bea.netuix.application.identifier.NavigableInstanceId"))
                                    : navigableInstanceIdClass);
                    // The two ints are read after every object, matching their place as the last
                    // parameters. They are passed on unchecked.
                    x_20 = msgInput.readInt();
                    y_20 = msgInput.readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IBookInstanceManager. The moved navigable comes back
                // as its result.
                NavigableInstance ret_20 = ((IBookInstanceManager) target).moveNavigable(
                        cc_20, bdid_20, oldParent_20, newParent_20, nid_20, x_20,
                        y_20);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result uses the same NavigableInstance class as addNavigable's in case
                    // 0.
                    response.getMsgOutput().writeObject(
                            ret_20,
                            navigableInstanceClass == null
                                    ? (navigableInstanceClass = loadClass("com.bea.netuix.application.instance.NavigableInstance"))
                                    : navigableInstanceClass);
                } catch (IOException ioe) {
                    // moveNavigable has already run when this is thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // void
            // com.bea.netuix.application.manager.IPageInstanceManager.movePlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PlacementId,
            // com.bea.netuix.application.identifier.PageInstanceId,
            // com.bea.netuix.application.identifier.PlaceholderDefinitionId, int)
            case 21:
                CustomizationContext cc_21;
                DesktopDefinitionId bdid_21;
                PlacementId plid_21;
                PageInstanceId destPage_21;
                PlaceholderDefinitionId destPlaceholder_21;
                int slot_21;
                try {
                    // Read order: context, desktop definition id, placement id, destination page
                    // id, destination placeholder id, then the int slot.
                    MsgInput msgInput = request.getMsgInput();
                    cc_21 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_21 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    plid_21 = (PlacementId) msgInput
                            .readObject(placementIdClass == null
                                    ? (placementIdClass = loadClass("com.bea.netuix.application.identifier.PlacementId"))
                                    : placementIdClass);
                    destPage_21 = (PageInstanceId) msgInput
                            .readObject(pageInstanceIdClass == null
                                    ? (pageInstanceIdClass = loadClass("com.bea.netuix.application.identifier.PageInstanceId"))
                                    : pageInstanceIdClass);
                    destPlaceholder_21 = (PlaceholderDefinitionId) msgInput
                            .readObject(placeholderDefinitionIdClass == null
                                    ? (placeholderDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceholderDefinitionId"))
                                    : placeholderDefinitionIdClass);
                    // The slot comes last, as a raw int passed through unchecked.
                    slot_21 = msgInput.readInt();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                ((IPageInstanceManager) target).movePlaceable(cc_21, bdid_21, plid_21,
                        destPage_21, destPlaceholder_21, slot_21);
                // Void method: after the move, nothing is written back.
                BasicServerRef.associateTxContext(request, response);
                break;
            // void javax.ejb.EJBObject.remove()
            case 22:
                ((EJBObject) target).remove();
                // No arguments and no result; only the transaction step follows the call.
                BasicServerRef.associateTxContext(request, response);
                break;
            // void
            // com.bea.netuix.application.manager.IBookInstanceManager.removeNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.NavigableInstance)
            case 23:
                CustomizationContext cc_23;
                DesktopDefinitionId bdid_23;
                NavigableInstance instance_23;
                try {
                    // Unlike most cases, the third argument is a full NavigableInstance object
                    // rather than an id.
                    MsgInput msgInput = request.getMsgInput();
                    cc_23 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_23 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    // The NavigableInstance class cached here is the same one that cases 0 and 20
                    // use for their results.
                    instance_23 = (NavigableInstance) msgInput
                            .readObject(navigableInstanceClass == null
                                    ? (navigableInstanceClass = loadClass("com.bea.netuix.application.instance.NavigableInstance"))
                                    : navigableInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                ((IBookInstanceManager) target).removeNavigable(cc_23, bdid_23,
                        instance_23);
                // Void method: nothing is written to the response output.
                BasicServerRef.associateTxContext(request, response);
                break;
            // void
            // com.bea.netuix.application.manager.IPageInstanceManager.removePlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PlaceableInstance)
            case 24:
                CustomizationContext cc_24;
                DesktopDefinitionId bdid_24;
                PlaceableInstance instance_24;
                try {
                    // The third argument is a whole PlaceableInstance, mirroring case 23 for
                    // pages.
                    MsgInput msgInput = request.getMsgInput();
                    cc_24 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_24 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    // Shares placeableInstanceClass with the result of addPlaceable in case 1.
                    instance_24 = (PlaceableInstance) msgInput
                            .readObject(placeableInstanceClass == null
                                    ? (placeableInstanceClass = loadClass("com.bea.netuix.application.instance.PlaceableInstance"))
                                    : placeableInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                ((IPageInstanceManager) target).removePlaceable(cc_24, bdid_24,
                        instance_24);
                // Void method: the response carries no result value.
                BasicServerRef.associateTxContext(request, response);
                break;
            // void
            // com.bea.netuix.application.manager.IBookInstanceManager.setDefaultNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableInstanceId)
            case 25:
                CustomizationContext cc_25;
                DesktopDefinitionId bdid_25;
                BookInstanceId bid_25;
                NavigableInstanceId ndid_25;
                try {
                    // Read order: context, desktop definition id, book id, then the navigable to
                    // make the default.
                    MsgInput msgInput = request.getMsgInput();
                    cc_25 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_25 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    bid_25 = (BookInstanceId) msgInput
                            .readObject(bookInstanceIdClass == null
                                    ? (bookInstanceIdClass = loadClass("com.bea.netuix.application.identifier.BookInstanceId"))
                                    : bookInstanceIdClass);
                    // Despite its name, this local holds a NavigableInstanceId, not a definition
                    // id, and is read with navigableInstanceIdClass.
                    ndid_25 = (NavigableInstanceId) msgInput
                            .readObject(navigableInstanceIdClass == null
                                    ? (navigableInstanceIdClass = loadClass("com.bea.netuix.application.identifier.NavigableInstanceId"))
                                    : navigableInstanceIdClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                ((IBookInstanceManager) target).setDefaultNavigable(cc_25, bdid_25,
                        bid_25, ndid_25);
                // Void method: nothing is written to the response output.
                BasicServerRef.associateTxContext(request, response);
                break;
            // com.bea.netuix.application.instance.BookInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.updateBookInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.BookInstance)
            case 26:
                CustomizationContext cc_26;
                DesktopDefinitionId bdid_26;
                BookInstance instance_26;
                try {
                    // Three objects: context, desktop definition id and the BookInstance to store.
                    MsgInput msgInput = request.getMsgInput();
                    cc_26 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_26 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    instance_26 = (BookInstance) msgInput
                            .readObject(bookInstanceClass == null
                                    ? (bookInstanceClass = loadClass("com.bea.netuix.application.instance.BookInstance"))
                                    : bookInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns a BookInstance, which the response carries back to the caller.
                BookInstance ret_26 = ((IBookInstanceManager) target).updateBookInstance(
                        cc_26, bdid_26, instance_26);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The same class serves both the argument read and this result write.
                    response.getMsgOutput().writeObject(
                            ret_26,
                            bookInstanceClass == null
                                    ? (bookInstanceClass = loadClass("com.bea.netuix.application.instance.BookInstance"))
                                    : bookInstanceClass);
                } catch (IOException ioe) {
                    // updateBookInstance has already taken effect at this point.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.DesktopInstance
            // com.bea.netuix.application.manager.IDesktopInstanceManager.updateDesktopInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.instance.DesktopInstance)
            case 27:
                CustomizationContext cc_27;
                DesktopInstance instance_27;
                try {
                    // Only two objects, context and DesktopInstance; this update takes no desktop
                    // definition id.
                    MsgInput msgInput = request.getMsgInput();
                    cc_27 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    instance_27 = (DesktopInstance) msgInput
                            .readObject(desktopInstanceClass == null
                                    ? (desktopInstanceClass = loadClass("com.bea.netuix.application.instance.DesktopInstance"))
                                    : desktopInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // The target must implement IDesktopInstanceManager.
                DesktopInstance ret_27 = ((IDesktopInstanceManager) target).updateDesktopInstance(
                        cc_27, instance_27);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written with the same cached class used to read the argument.
                    response.getMsgOutput().writeObject(
                            ret_27,
                            desktopInstanceClass == null
                                    ? (desktopInstanceClass = loadClass("com.bea.netuix.application.instance.DesktopInstance"))
                                    : desktopInstanceClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException after the update has run.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.PageInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.updatePageInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PageInstance)
            case 28:
                CustomizationContext cc_28;
                DesktopDefinitionId bdid_28;
                PageInstance instance_28;
                try {
                    // Three objects: context, desktop definition id and the PageInstance to store.
                    MsgInput msgInput = request.getMsgInput();
                    cc_28 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_28 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    instance_28 = (PageInstance) msgInput
                            .readObject(pageInstanceClass == null
                                    ? (pageInstanceClass = loadClass("com.bea.netuix.application.instance.PageInstance"))
                                    : pageInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Returns a PageInstance, which is written back to the caller.
                PageInstance ret_28 = ((IPageInstanceManager) target).updatePageInstance(
                        cc_28, bdid_28, instance_28);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // pageInstanceClass is shared with case 12.
                    response.getMsgOutput().writeObject(
                            ret_28,
                            pageInstanceClass == null
                                    ? (pageInstanceClass = loadClass("com.bea.netuix.application.instance.PageInstance"))
                                    : pageInstanceClass);
                } catch (IOException ioe) {
                    // updatePageInstance has already run when this is thrown.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.updatePortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PortletInstance)
            case 29:
                CustomizationContext cc_29;
                DesktopDefinitionId bdid_29;
                PortletInstance instance_29;
                try {
                    // Three-argument overload: context, desktop definition id, PortletInstance.
                    MsgInput msgInput = request.getMsgInput();
                    cc_29 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    bdid_29 = (DesktopDefinitionId) msgInput
                            .readObject(desktopDefinitionIdClass == null
                                    ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId"))
                                    : desktopDefinitionIdClass);
                    instance_29 = (PortletInstance) msgInput
                            .readObject(portletInstanceClass == null
                                    ? (portletInstanceClass = loadClass("com.bea.netuix.application.instance.PortletInstance"))
                                    : portletInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Index 29 selects this overload. Case 30 calls the two-argument one, which reads
                // no desktop definition id.
                PortletInstance ret_29 = ((IPortletInstanceManager) target).updatePortletInstance(
                        cc_29, bdid_29, instance_29);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result shares portletInstanceClass with cases 14 and 30.
                    response.getMsgOutput().writeObject(
                            ret_29,
                            portletInstanceClass == null
                                    ? (portletInstanceClass = loadClass("com.bea.netuix.application.instance.PortletInstance"))
                                    : portletInstanceClass);
                } catch (IOException ioe) {
                    // The update stands even if its result cannot be written.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.updatePortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.instance.PortletInstance)
            case 30:
                CustomizationContext cc_30;
                PortletInstance instance_30;
                try {
                    // Two-argument overload: context then PortletInstance, with no desktop
                    // definition id between them.
                    MsgInput msgInput = request.getMsgInput();
                    cc_30 = (CustomizationContext) msgInput
                            .readObject(customizationContextClass == null
                                    ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext"))
                                    : customizationContextClass);
                    instance_30 = (PortletInstance) msgInput
                            .readObject(portletInstanceClass == null
                                    ? (portletInstanceClass = loadClass("com.bea.netuix.application.instance.PortletInstance"))
                                    : portletInstanceClass);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }

                // Two-argument updatePortletInstance; sending the case 29 layout under this index
                // would misread the stream.
                PortletInstance ret_30 = ((IPortletInstanceManager) target).updatePortletInstance(
                        cc_30, instance_30);
                BasicServerRef.associateTxContext(request, response);
                try {
                    // The result is written with the same PortletInstance class as the argument.
                    response.getMsgOutput().writeObject(
                            ret_30,
                            portletInstanceClass == null
                                    ? (portletInstanceClass = loadClass("com.bea.netuix.application.instance.PortletInstance"))
                                    : portletInstanceClass);
                } catch (IOException ioe) {
                    // Result write failures surface as MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // Any index outside 0 to 30 lands here, negative values included, before any argument
            // is read.
            default:
                // For example, index 31 produces "Method identifier [31] out of range". The
                // exception class is the same one used for argument read failures.
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(
                                methodIndex).append("] out of range").toString());
        }

        // The same response object that was passed in is returned. For void and
        // failed-before-write paths, nothing has been added to its output by this method.
        return response;
    }

    /**
     * Serves a call whose arguments are already objects, so nothing is read or written and
     * associateTxContext is not called. args must match the chosen method's count and types: a
     * short array raises ArrayIndexOutOfBoundsException and a wrong element raises
     * ClassCastException. Void methods yield null, and the boolean result of isIdentical is boxed.
     */
    @Override
    public Object invoke(int methodIndex, Object[] args, Object target)
            throws Exception {
        // The numbering must stay in step with the stream-based invoke so that the same index
        // means the same method in both paths.
        switch (methodIndex) {
            // com.bea.netuix.application.instance.NavigableInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.addNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableDefinitionId, int,
            // int)
            case 0:
                // The int parameters arrive boxed as Integer and are unboxed at the call, so a
                // null in args[4] or args[5] throws NullPointerException before addNavigable runs.
                return ((IBookInstanceManager) target).addNavigable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (BookInstanceId) args[2], (NavigableDefinitionId) args[3],
                        ((Integer) args[4]), ((Integer) args[5]));
            // com.bea.netuix.application.instance.PlaceableInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.addPlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PageInstanceId,
            // com.bea.netuix.application.identifier.PlaceableDefinitionId,
            // com.bea.netuix.application.identifier.PlaceholderDefinitionId,
            // int)
            case 1:
                // The slot in args[5] is unboxed from Integer, so it must not be null.
                return ((IPageInstanceManager) target).addPlaceable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PageInstanceId) args[2], (PlaceableDefinitionId) args[3],
                        (PlaceholderDefinitionId) args[4],
                        ((Integer) args[5]));
            // com.bea.netuix.application.identifier.PortletInstanceId
            // com.bea.netuix.application.manager.IPortletInstanceManager.createSuccessor(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 2:
                // args[0] to args[2] carry the context, the desktop definition id and the portlet
                // id, in parameter order.
                return ((IPortletInstanceManager) target).createSuccessor(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PortletInstanceId) args[2]);
            // void
            // com.bea.netuix.application.manager.IDesktopInstanceManager.deleteDesktopCustomizations(java.lang.String)
            case 3:
                ((IDesktopInstanceManager) target).deleteDesktopCustomizations(
                        (String) args[0]);
                // Null stands for a void result; for methods that return a value, the value itself
                // is returned.
                return null;
            // com.bea.netuix.application.instance.BookInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.getBookInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.BookInstanceId)
            case 4:
                // Two elements: the context, then the book instance id.
                return ((IBookInstanceManager) target).getBookInstance(
                        (CustomizationContext) args[0],
                        (BookInstanceId) args[1]);
            // com.bea.netuix.application.view.BookView
            // com.bea.netuix.application.manager.IBookInstanceManager.getBookView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId)
            case 5:
                // Three elements, with the desktop definition id between the context and the book
                // id.
                return ((IBookInstanceManager) target).getBookView(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1], (BookInstanceId) args[2]);
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getCustomizedDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // java.lang.String, com.bea.netuix.application.identifier.PortalPath,
            // com.bea.netuix.application.identifier.DesktopPath)
            case 6:
                // args[1] is the desktop name; args[2] and args[3] are the portal and desktop
                // paths.
                return ((IDesktopInstanceManager) target)
                        .getCustomizedDesktopView((CustomizationContext) args[0],
                        (String) args[1],
                        (PortalPath) args[2],
                        (DesktopPath) args[3]);
            // com.bea.netuix.application.instance.DesktopInstance
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopInstanceId)
            case 7:
                // Two elements: the context, then the desktop instance id.
                return ((IDesktopInstanceManager) target).getDesktopInstance(
                        (CustomizationContext) args[0],
                        (DesktopInstanceId) args[1]);
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopInstanceId)
            case 8:
                // The two-element form selects the id-based getDesktopView overload.
                return ((IDesktopInstanceManager) target).getDesktopView(
                        (CustomizationContext) args[0],
                        (DesktopInstanceId) args[1]);
            // com.bea.netuix.application.view.DesktopView
            // com.bea.netuix.application.manager.IDesktopInstanceManager.getDesktopView(com.bea.netuix.application.manager.CustomizationContext,
            // java.lang.String, com.bea.netuix.application.identifier.PortalPath,
            // com.bea.netuix.application.identifier.DesktopPath)
            case 9:
                // Same element layout as case 6, but this calls the path-based getDesktopView
                // overload.
                return ((IDesktopInstanceManager) target).getDesktopView(
                        (CustomizationContext) args[0],
                        (String) args[1],
                        (PortalPath) args[2],
                        (DesktopPath) args[3]);
            // javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()
            case 10:
                // args is ignored here; only the target is used.
                return ((EJBObject) target).getEJBHome();
            // javax.ejb.Handle javax.ejb.EJBObject.getHandle()
            case 11:
                // This call also ignores args.
                return ((EJBObject) target).getHandle();
            // com.bea.netuix.application.instance.PageInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.getPageInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PageInstanceId)
            case 12:
                // Two elements: the context, then the page instance id.
                return ((IPageInstanceManager) target).getPageInstance(
                        (CustomizationContext) args[0],
                        (PageInstanceId) args[1]);
            // com.bea.netuix.application.view.PageView
            // com.bea.netuix.application.manager.IPageInstanceManager.getPageView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PageInstanceId)
            case 13:
                // Three elements, with the desktop definition id in args[1].
                return ((IPageInstanceManager) target).getPageView(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PageInstanceId) args[2]);
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 14:
                // Two elements: the context, then the portlet instance id.
                return ((IPortletInstanceManager) target).getPortletInstance(
                        (CustomizationContext) args[0],
                        (PortletInstanceId) args[1]);
            // com.bea.netuix.application.view.PortletView
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPortletView(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 15:
                // Same two elements as case 14, calling getPortletView instead.
                return ((IPortletInstanceManager) target).getPortletView(
                        (CustomizationContext) args[0],
                        (PortletInstanceId) args[1]);
            // com.bea.netuix.application.identifier.PortletInstanceId
            // com.bea.netuix.application.manager.IPortletInstanceManager.getPredecessor(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 16:
                // Returns the predecessor id as given by the target, with no wrapping.
                return ((IPortletInstanceManager) target).getPredecessor(
                        (CustomizationContext) args[0],
                        (PortletInstanceId) args[1]);
            // java.lang.Object javax.ejb.EJBObject.getPrimaryKey()
            case 17:
                // The key is returned as is.
                return ((EJBObject) target).getPrimaryKey();
            // com.bea.netuix.application.identifier.PortletInstanceId[]
            // com.bea.netuix.application.manager.IPortletInstanceManager.getSuccessors(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.PortletInstanceId)
            case 18:
                // The PortletInstanceId[] is returned directly as the Object result.
                return ((IPortletInstanceManager) target).getSuccessors(
                        (CustomizationContext) args[0],
                        (PortletInstanceId) args[1]);
            // boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)
            case 19:
                // The primitive result is boxed so it can be returned as Object; args[0] must be
                // an EJBObject.
                return new Boolean(((EJBObject) target).isIdentical(
                        (EJBObject) args[0]));
            // com.bea.netuix.application.instance.NavigableInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.moveNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableInstanceId, int, int)
            case 20:
                // args[2] is the old parent and args[3] the new one; both Integer elements are
                // unboxed and must not be null.
                return ((IBookInstanceManager) target).moveNavigable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (BookInstanceId) args[2], (BookInstanceId) args[3],
                        (NavigableInstanceId) args[4],
                        ((Integer) args[5]), ((Integer) args[6]));
            // void
            // com.bea.netuix.application.manager.IPageInstanceManager.movePlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.PlacementId,
            // com.bea.netuix.application.identifier.PageInstanceId,
            // com.bea.netuix.application.identifier.PlaceholderDefinitionId, int)
            case 21:
                ((IPageInstanceManager) target).movePlaceable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PlacementId) args[2], (PageInstanceId) args[3],
                        (PlaceholderDefinitionId) args[4],
                        ((Integer) args[5]));
                // Void method, so null is returned after the move.
                return null;
            // void javax.ejb.EJBObject.remove()
            case 22:
                ((EJBObject) target).remove();
                // remove() takes no arguments and returns nothing.
                return null;
            // void
            // com.bea.netuix.application.manager.IBookInstanceManager.removeNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.NavigableInstance)
            case 23:
                ((IBookInstanceManager) target).removeNavigable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (NavigableInstance) args[2]);
                // Void method: the removal is done for its effect only.
                return null;
            // void
            // com.bea.netuix.application.manager.IPageInstanceManager.removePlaceable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PlaceableInstance)
            case 24:
                ((IPageInstanceManager) target).removePlaceable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PlaceableInstance) args[2]);
                // Void method: the removal is done for its effect only.
                return null;
            // void
            // com.bea.netuix.application.manager.IBookInstanceManager.setDefaultNavigable(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.identifier.BookInstanceId,
            // com.bea.netuix.application.identifier.NavigableInstanceId)
            case 25:
                ((IBookInstanceManager) target).setDefaultNavigable(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (BookInstanceId) args[2], (NavigableInstanceId) args[3]);
                // Void method, so null is returned after the default is set.
                return null;
            // com.bea.netuix.application.instance.BookInstance
            // com.bea.netuix.application.manager.IBookInstanceManager.updateBookInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.BookInstance)
            case 26:
                // args[2] must be the BookInstance itself, not an id.
                return ((IBookInstanceManager) target).updateBookInstance(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (BookInstance) args[2]);
            // com.bea.netuix.application.instance.DesktopInstance
            // com.bea.netuix.application.manager.IDesktopInstanceManager.updateDesktopInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.instance.DesktopInstance)
            case 27:
                // Two elements only: the context and the DesktopInstance.
                return ((IDesktopInstanceManager) target).updateDesktopInstance(
                        (CustomizationContext) args[0],
                        (DesktopInstance) args[1]);
            // com.bea.netuix.application.instance.PageInstance
            // com.bea.netuix.application.manager.IPageInstanceManager.updatePageInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PageInstance)
            case 28:
                // args[2] must be a PageInstance.
                return ((IPageInstanceManager) target).updatePageInstance(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PageInstance) args[2]);
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.updatePortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.identifier.DesktopDefinitionId,
            // com.bea.netuix.application.instance.PortletInstance)
            case 29:
                // Three-element overload, with the desktop definition id in args[1].
                return ((IPortletInstanceManager) target).updatePortletInstance(
                        (CustomizationContext) args[0],
                        (DesktopDefinitionId) args[1],
                        (PortletInstance) args[2]);
            // com.bea.netuix.application.instance.PortletInstance
            // com.bea.netuix.application.manager.IPortletInstanceManager.updatePortletInstance(com.bea.netuix.application.manager.CustomizationContext,
            // com.bea.netuix.application.instance.PortletInstance)
            case 30:
                // Two-element overload; passing a DesktopDefinitionId in args[1] here would fail
                // its cast to PortletInstance.
                return ((IPortletInstanceManager) target).updatePortletInstance(
                        (CustomizationContext) args[0],
                        (PortletInstance) args[1]);
            // Unknown indices fail here without touching args or the target.
            default:
                // Uses the same message format as the stream-based invoke, so for example -1
                // produces "Method identifier [-1] out of range".
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(
                                methodIndex).append("] out of range").toString());
        }
    }
}
