/*
 * Dispatches an incoming remote call, picked by an integer method index, to a page and layout
 * definition manager object and sends the result back. The first invoke reads the arguments for
 * the chosen index from the request stream in a fixed order. It then casts the target to
 * IPageDefinitionManager, ILayoutDefinitionManager or EJBObject, calls the method, binds the
 * transaction context to the response and writes any return value. The second invoke does the same
 * dispatch from a ready-made argument array and returns the result as an Object. Class objects for
 * reading and writing values are loaded lazily through loadClass and cached in static fields that
 * both paths share.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.ILayoutDefinitionManager;
import com.bea.netuix.application.manager.IPageDefinitionManager;
import com.bea.netuix.application.view.PageView;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends Skeleton; its public methods are the two invoke overrides, and it keeps no per-instance
 * state, only the static Class cache declared near the end.
 */
public final class PageDefinitionManager_c4el9c_EOImpl_WLSkel extends Skeleton {

	/**
	 * Stream-based dispatch: methodindex picks the case, request supplies the serialized
	 * arguments, target receives the call, and the response passed in is returned after any return
	 * value is written into it. Exceptions thrown by the target method are not caught here and
	 * leave invoke as they are; only stream failures are wrapped as UnmarshalException or
	 * MarshalException.
	 */
	public OutboundResponse invoke(int methodindex, InboundRequest request, OutboundResponse response,
			Object target) throws Exception {

		// Indexes 0 to 29 follow the alphabetical order of the method names, with overloads on
		// adjacent indexes (14-15 for getPageDefinition, 21-23 for getPublicPageDefinitions). The
		// overload is chosen by the index alone, so whatever sends the index must use this same
		// numbering, and the array-based invoke below must match it too.
		switch (methodindex) {

		// addPlaceable: four objects are read, then one primitive int. For example, a stream
		// holding a context, page id, placeable id, placeholder id and then 3 calls addPlaceable
		// with 3 as its last argument.
		case 0:
			{
				// Locals are declared outside the try so they stay in scope for the target call
				// after the read block; the initial null and 0 values are always overwritten, or
				// the block throws first.
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				PlaceableDefinitionId arg2 = null;
				PlaceholderDefinitionId arg3 = null;
				int arg4 = 0;
				try {
					// Arguments are read in parameter order, which must match the order in which
					// they were written; swapping two reads would hand values to the wrong
					// parameters or fail a cast with ClassCastException.
					MsgInput inputStream = request.getMsgInput();
					// Each readObject gets the expected Class from the static cache; on first use
					// the ternary assigns the result of loadClass to the field, so later calls
					// find it non-null and skip the lookup.
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);
					arg2 = (PlaceableDefinitionId) inputStream
							.readObject(placeableDefinitionIdClass == null ? placeableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceableDefinitionId")
									: placeableDefinitionIdClass);
					arg3 = (PlaceholderDefinitionId) inputStream
							.readObject(placeholderDefinitionIdClass == null ? placeholderDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceholderDefinitionId")
									: placeholderDefinitionIdClass);
					// The stream is cast to DataInput so the int is read as a raw primitive rather
					// than a boxed object; it therefore follows the objects on the wire and can
					// never be null. The stream object must implement DataInput, or this cast
					// throws ClassCastException.
					arg4 = ((DataInput) inputStream).readInt();

				} catch (IOException ioEx) {

					// A read failure becomes UnmarshalException with the IOException as cause, so
					// the target is never called with half-read arguments.
					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					// Only a ClassNotFoundException thrown by readObject itself lands here; a
					// failure inside loadClass is already a NoClassDefFoundError and passes by
					// this catch.
					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				// This index needs target to implement IPageDefinitionManager; other cases cast
				// the same target to ILayoutDefinitionManager or EJBObject, so one target has to
				// satisfy all three types for every index to work.
				PlaceableInstance result = ((IPageDefinitionManager) target).addPlaceable(arg0, arg1, arg2, arg3,
						arg4);
				// Runs only after the target call returns normally and before anything is written;
				// if addPlaceable throws, neither this step nor the write happens.
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					// The output stream is taken only when there is a value to send; the void
					// cases never call getMsgOutput.
					MsgOutput out = response.getMsgOutput();
					// Uses the declared return type PlaceableInstance as the expected class rather
					// than anything taken from result, so this line itself never dereferences a
					// null result.
					out.writeObject(result, placeableInstanceClass == null ? placeableInstanceClass = loadClass("com.bea.netuix.application.instance.PlaceableInstance")
							: placeableInstanceClass);
				} catch (IOException ioe) {

					// A write failure becomes MarshalException; addPlaceable has already run by
					// then, so its effects stand even though the caller receives an error.
					throw new MarshalException("error marshalling return", ioe);
				}

				// Leaves the switch for the shared return of response at the end of the method.
				break;
			}

		// createLayoutDefinition: reads a context and a LayoutDefinition and sends back the
		// LayoutDefinition returned. layoutDefinitionClass is used both for the argument and for
		// the result, so whichever step loads it first fills the cache for the other.
		case 1:
			{
				CustomizationContext arg0 = null;
				LayoutDefinition arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinition) inputStream
							.readObject(layoutDefinitionClass == null ? layoutDefinitionClass = loadClass("com.bea.netuix.application.definition.LayoutDefinition")
									: layoutDefinitionClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				LayoutDefinition result = ((ILayoutDefinitionManager) target).createLayoutDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, layoutDefinitionClass == null ? layoutDefinitionClass = loadClass("com.bea.netuix.application.definition.LayoutDefinition")
							: layoutDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// createPageDefinition mirrors case 1 on the page side: one cached PageDefinition Class
		// reads the argument and writes the returned definition.
		case 2:
			{
				CustomizationContext arg0 = null;
				PageDefinition arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinition) inputStream
							.readObject(pageDefinitionClass == null ? pageDefinitionClass = loadClass("com.bea.netuix.application.definition.PageDefinition")
									: pageDefinitionClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition result = ((IPageDefinitionManager) target).createPageDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionClass == null ? pageDefinitionClass = loadClass("com.bea.netuix.application.definition.PageDefinition")
							: pageDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// deleteLayoutDefinition returns void, so after the context and id are read and the target
		// is called, only the transaction context is attached and nothing is written.
		case 3:
			{
				CustomizationContext arg0 = null;
				LayoutDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinitionId) inputStream
							.readObject(layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
									: layoutDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((ILayoutDefinitionManager) target).deleteLayoutDefinition(arg0, arg1);
				// Called even with no result, so void methods get the same transaction binding as
				// the others.
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// deleteLayoutDefinitionWithReplacement: two LayoutDefinitionId values follow the context.
		// The first one read becomes the second parameter and the next one the third, so stream
		// order alone decides which id lands in which parameter.
		case 4:
			{
				CustomizationContext arg0 = null;
				LayoutDefinitionId arg1 = null;
				LayoutDefinitionId arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinitionId) inputStream
							.readObject(layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
									: layoutDefinitionIdClass);
					// This second read reuses the layoutDefinitionIdClass cached by the read just
					// above.
					arg2 = (LayoutDefinitionId) inputStream
							.readObject(layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
									: layoutDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((ILayoutDefinitionManager) target).deleteLayoutDefinitionWithReplacement(arg0, arg1, arg2);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// deletePageDefinition reads a context and one PageDefinitionId. Cases 6, 14 and 17 use
		// exactly the same wire format, so a wrong index would silently run a different method
		// with identical arguments.
		case 5:
			{
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((IPageDefinitionManager) target).deletePageDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// deletePageDefinitionWithCascade on the IPageDefinitionManager view; void, so nothing is
		// written back.
		case 6:
			{
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((IPageDefinitionManager) target).deletePageDefinitionWithCascade(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// Three reads: a context, then two PageDefinitionId values passed as the second and third
		// parameters in the order read.
		case 7:
			{
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				PageDefinitionId arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);
					arg2 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((IPageDefinitionManager) target).deletePageDefinitionWithReplacement(arg0, arg1, arg2);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// getEJBHome takes no arguments, so the request input is never opened; target is used
		// through its EJBObject interface.
		case 8:
			{
				EJBHome result = ((EJBObject) target).getEJBHome();
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
							: ejbHomeClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getHandle: like case 8, it reads no arguments, and the returned Handle is written
		// against the javax.ejb.Handle type.
		case 9:
			{
				Handle result = ((EJBObject) target).getHandle();
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
							: handleClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getLayoutDefinition by id: a context and a LayoutDefinitionId come in, and a
		// LayoutDefinition goes out.
		case 10:
			{
				CustomizationContext arg0 = null;
				LayoutDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinitionId) inputStream
							.readObject(layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
									: layoutDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				LayoutDefinition result = ((ILayoutDefinitionManager) target).getLayoutDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, layoutDefinitionClass == null ? layoutDefinitionClass = loadClass("com.bea.netuix.application.definition.LayoutDefinition")
							: layoutDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getLayoutDefinitionFromFile reads a context and two Strings, passed on in the order
		// read; case 12 shares this wire format and differs only in the target method and the type
		// written back.
		case 11:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				String arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					// Strings go through readObject with the cached String Class, like any other
					// object argument.
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);
					arg2 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				LayoutDefinition result = ((ILayoutDefinitionManager) target).getLayoutDefinitionFromFile(arg0, arg1,
						arg2);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, layoutDefinitionClass == null ? layoutDefinitionClass = loadClass("com.bea.netuix.application.definition.LayoutDefinition")
							: layoutDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// Returns a LayoutDefinitionId, written with the same cached layoutDefinitionIdClass that
		// reads ids in cases 3, 4, 10 and 18.
		case 12:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				String arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);
					arg2 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				LayoutDefinitionId result = ((ILayoutDefinitionManager) target).getLayoutDefinitionId(arg0, arg1,
						arg2);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
							: layoutDefinitionIdClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getLayoutDefinitions: a context and one String come in; the result is a whole array,
		// written against an array Class.
		case 13:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				LayoutDefinition[] result = ((ILayoutDefinitionManager) target).getLayoutDefinitions(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					// Class.forName accepts the binary array name, so
					// "[Lcom.bea.netuix.application.definition.LayoutDefinition;" loads
					// LayoutDefinition[], the type the whole result is written as.
					out.writeObject(result, layoutDefinitionArrayClass == null ? layoutDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.LayoutDefinition;")
							: layoutDefinitionArrayClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// First getPageDefinition overload, looked up by PageDefinitionId; case 15 is the overload
		// taking two Strings, and only the index picks between them.
		case 14:
			{
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition result = ((IPageDefinitionManager) target).getPageDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionClass == null ? pageDefinitionClass = loadClass("com.bea.netuix.application.definition.PageDefinition")
							: pageDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// Second getPageDefinition overload, called with a context and two Strings in the order
		// read.
		case 15:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				String arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);
					arg2 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition result = ((IPageDefinitionManager) target).getPageDefinition(arg0, arg1, arg2);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionClass == null ? pageDefinitionClass = loadClass("com.bea.netuix.application.definition.PageDefinition")
							: pageDefinitionClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPageDefinitions: a context and one String come in; the PageDefinition[] result shares
		// pageDefinitionArrayClass with cases 21 to 23.
		case 16:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition[] result = ((IPageDefinitionManager) target).getPageDefinitions(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionArrayClass == null ? pageDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.PageDefinition;")
							: pageDefinitionArrayClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPageView: same input as case 14, but it returns a PageView, written with its own
		// cached Class.
		case 17:
			{
				CustomizationContext arg0 = null;
				PageDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinitionId) inputStream
							.readObject(pageDefinitionIdClass == null ? pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")
									: pageDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageView result = ((IPageDefinitionManager) target).getPageView(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageViewClass == null ? pageViewClass = loadClass("com.bea.netuix.application.view.PageView")
							: pageViewClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPlaceholderDefinitionId: a context, a LayoutDefinitionId and a raw int read with
		// readInt as in case 0. For example, context, layout id, 2 leads to
		// getPlaceholderDefinitionId(context, id, 2).
		case 18:
			{
				CustomizationContext arg0 = null;
				LayoutDefinitionId arg1 = null;
				int arg2 = 0;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinitionId) inputStream
							.readObject(layoutDefinitionIdClass == null ? layoutDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.LayoutDefinitionId")
									: layoutDefinitionIdClass);
					arg2 = ((DataInput) inputStream).readInt();

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PlaceholderDefinitionId result = ((ILayoutDefinitionManager) target).getPlaceholderDefinitionId(arg0,
						arg1, arg2);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, placeholderDefinitionIdClass == null ? placeholderDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceholderDefinitionId")
							: placeholderDefinitionIdClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPlacement: a context and a PlacementId come in, and the Placement returned is written
		// back.
		case 19:
			{
				CustomizationContext arg0 = null;
				PlacementId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PlacementId) inputStream.readObject(placementIdClass == null ? placementIdClass = loadClass("com.bea.netuix.application.identifier.PlacementId")
							: placementIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				Placement result = ((IPageDefinitionManager) target).getPlacement(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					// Placement has no import and is named by its full name in this class's own
					// package; it goes through the same loadClass cache as the imported types.
					out.writeObject(result, placementClass == null ? placementClass = loadClass("com.bea.netuix.application.manager.persistence.jdbc.Placement")
							: placementClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPrimaryKey has no arguments and returns Object, so the result is written against
		// java.lang.Object and its runtime type decides how it is encoded.
		case 20:
			{
				Object result = ((EJBObject) target).getPrimaryKey();
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, objectClass == null ? objectClass = loadClass("java.lang.Object")
							: objectClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// First of three getPublicPageDefinitions overloads, keyed by DesktopDefinitionId; case 22
		// takes a String, and case 23 takes a String plus a BookDefinitionId. All three return
		// PageDefinition[].
		case 21:
			{
				CustomizationContext arg0 = null;
				DesktopDefinitionId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (DesktopDefinitionId) inputStream
							.readObject(desktopDefinitionIdClass == null ? desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId")
									: desktopDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition[] result = ((IPageDefinitionManager) target).getPublicPageDefinitions(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionArrayClass == null ? pageDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.PageDefinition;")
							: pageDefinitionArrayClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// getPublicPageDefinitions by a String alone; the wire format matches cases 13 and 16, so
		// only the index separates these calls.
		case 22:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition[] result = ((IPageDefinitionManager) target).getPublicPageDefinitions(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionArrayClass == null ? pageDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.PageDefinition;")
							: pageDefinitionArrayClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// Reads a context, a String, then a BookDefinitionId; the String comes second on the wire,
		// matching this overload's parameter order.
		case 23:
			{
				CustomizationContext arg0 = null;
				String arg1 = null;
				BookDefinitionId arg2 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (String) inputStream.readObject(stringClass == null ? stringClass = loadClass("java.lang.String")
							: stringClass);
					arg2 = (BookDefinitionId) inputStream
							.readObject(bookDefinitionIdClass == null ? bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")
									: bookDefinitionIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				PageDefinition[] result = ((IPageDefinitionManager) target).getPublicPageDefinitions(arg0, arg1, arg2);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, pageDefinitionArrayClass == null ? pageDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.PageDefinition;")
							: pageDefinitionArrayClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// isIdentical: the single argument is another EJBObject read as an object; the boolean
		// result is written as a raw primitive, so no Class is needed for it.
		case 24:
			{
				EJBObject arg0 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (EJBObject) inputStream.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
							: ejbObjectClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				boolean result = ((EJBObject) target).isIdentical(arg0);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					// The output is used as a DataOutput for the primitive write, mirroring the
					// readInt casts on the input side.
					MsgOutput out = response.getMsgOutput();
					((DataOutput) out).writeBoolean(result);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// movePlaceable: a context, a PlacementId, a PlaceholderDefinitionId, then a raw int. For
		// example, those three objects followed by 0 lead to movePlaceable(context, placement,
		// placeholder, 0), and the Placement returned is written back.
		case 25:
			{
				CustomizationContext arg0 = null;
				PlacementId arg1 = null;
				PlaceholderDefinitionId arg2 = null;
				int arg3 = 0;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PlacementId) inputStream.readObject(placementIdClass == null ? placementIdClass = loadClass("com.bea.netuix.application.identifier.PlacementId")
							: placementIdClass);
					arg2 = (PlaceholderDefinitionId) inputStream
							.readObject(placeholderDefinitionIdClass == null ? placeholderDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PlaceholderDefinitionId")
									: placeholderDefinitionIdClass);
					arg3 = ((DataInput) inputStream).readInt();

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				Placement result = ((IPageDefinitionManager) target).movePlaceable(arg0, arg1, arg2, arg3);
				BasicServerRef.associateTxContext(request, response);
				// write out the return value
				try {

					MsgOutput out = response.getMsgOutput();
					out.writeObject(result, placementClass == null ? placementClass = loadClass("com.bea.netuix.application.manager.persistence.jdbc.Placement")
							: placementClass);
				} catch (IOException ioe) {

					throw new MarshalException("error marshalling return", ioe);
				}

				break;
			}

		// remove on the EJBObject view: no arguments and no result; after it returns, only the
		// transaction context is attached.
		case 26:
			{
				((EJBObject) target).remove();
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// removePlaceable: a context and a PlacementId come in and nothing is written back; unlike
		// case 26, it goes to IPageDefinitionManager with arguments.
		case 27:
			{
				CustomizationContext arg0 = null;
				PlacementId arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PlacementId) inputStream.readObject(placementIdClass == null ? placementIdClass = loadClass("com.bea.netuix.application.identifier.PlacementId")
							: placementIdClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((IPageDefinitionManager) target).removePlaceable(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// updateLayoutDefinition: same input as case 1, but void, so a LayoutDefinition is read
		// and nothing is returned.
		case 28:
			{
				CustomizationContext arg0 = null;
				LayoutDefinition arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (LayoutDefinition) inputStream
							.readObject(layoutDefinitionClass == null ? layoutDefinitionClass = loadClass("com.bea.netuix.application.definition.LayoutDefinition")
									: layoutDefinitionClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((ILayoutDefinitionManager) target).updateLayoutDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// updatePageDefinition: same input as case 2, with a void result.
		case 29:
			{
				CustomizationContext arg0 = null;
				PageDefinition arg1 = null;
				try {
					MsgInput inputStream = request.getMsgInput();
					arg0 = (CustomizationContext) inputStream
							.readObject(customizationContextClass == null ? customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")
									: customizationContextClass);
					arg1 = (PageDefinition) inputStream
							.readObject(pageDefinitionClass == null ? pageDefinitionClass = loadClass("com.bea.netuix.application.definition.PageDefinition")
									: pageDefinitionClass);

				} catch (IOException ioEx) {

					throw new UnmarshalException("error unmarshalling arguments", ioEx);
				} catch (ClassNotFoundException clsEx) {

					throw new UnmarshalException("error unmarshalling arguments", clsEx);
				}

				((IPageDefinitionManager) target).updatePageDefinition(arg0, arg1);
				BasicServerRef.associateTxContext(request, response);
				// method returns void, no return value to write
				break;
			}

		// Any index outside 0 to 29 ends here before any argument is read. For example, 30 throws
		// UnmarshalException with the message "Method identifier [30] out of range".
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodindex).append(
					"] out of range").toString());
		}
		// Reached by every handled case; the same response object that came in is returned, now
		// holding the written result if the method had one.
		return response;
	}

	/**
	 * Array-based dispatch: params already holds the arguments as objects in parameter order, so
	 * nothing is read from a stream, no transaction context is attached, and the result is handed
	 * back as an Object instead of being written. Its index numbering must match the stream-based
	 * invoke above.
	 */
	public Object invoke(int methodIndex, java.lang.Object[] params, Object target) throws Exception {
		// Each cast follows the method's parameter types. A params array that is too short throws
		// ArrayIndexOutOfBoundsException, and an element of the wrong type throws
		// ClassCastException, both before the target is called.
		switch (methodIndex) {

		case 0:
			// The int parameter arrives boxed and is unboxed with intValue, so params[4] must be a
			// non-null Integer; null gives NullPointerException, and any other Number fails the
			// cast.
			return ((IPageDefinitionManager) target).addPlaceable((CustomizationContext) params[0],
					(PageDefinitionId) params[1], (PlaceableDefinitionId) params[2],
					(PlaceholderDefinitionId) params[3], ((Integer) params[4]).intValue());

		case 1:
			return ((ILayoutDefinitionManager) target).createLayoutDefinition((CustomizationContext) params[0],
					(LayoutDefinition) params[1]);

		case 2:
			return ((IPageDefinitionManager) target).createPageDefinition((CustomizationContext) params[0],
					(PageDefinition) params[1]);

		case 3:
			((ILayoutDefinitionManager) target).deleteLayoutDefinition((CustomizationContext) params[0],
					(LayoutDefinitionId) params[1]);
			// Void methods return null here, so a null result does not tell a void call apart from
			// a method that returned null.
			return null;

		case 4:
			((ILayoutDefinitionManager) target).deleteLayoutDefinitionWithReplacement((CustomizationContext) params[0],
					(LayoutDefinitionId) params[1], (LayoutDefinitionId) params[2]);
			return null;

		case 5:
			((IPageDefinitionManager) target).deletePageDefinition((CustomizationContext) params[0],
					(PageDefinitionId) params[1]);
			return null;

		case 6:
			((IPageDefinitionManager) target).deletePageDefinitionWithCascade((CustomizationContext) params[0],
					(PageDefinitionId) params[1]);
			return null;

		case 7:
			((IPageDefinitionManager) target).deletePageDefinitionWithReplacement((CustomizationContext) params[0],
					(PageDefinitionId) params[1], (PageDefinitionId) params[2]);
			return null;

		case 8:
			// The EJBObject cases 8, 9, 20 and 26 never read params, so the array may be empty or
			// null for them.
			return ((EJBObject) target).getEJBHome();

		case 9:
			return ((EJBObject) target).getHandle();

		case 10:
			return ((ILayoutDefinitionManager) target).getLayoutDefinition((CustomizationContext) params[0],
					(LayoutDefinitionId) params[1]);

		case 11:
			return ((ILayoutDefinitionManager) target).getLayoutDefinitionFromFile((CustomizationContext) params[0],
					(String) params[1], (String) params[2]);

		case 12:
			return ((ILayoutDefinitionManager) target).getLayoutDefinitionId((CustomizationContext) params[0],
					(String) params[1], (String) params[2]);

		case 13:
			return ((ILayoutDefinitionManager) target).getLayoutDefinitions((CustomizationContext) params[0],
					(String) params[1]);

		case 14:
			return ((IPageDefinitionManager) target).getPageDefinition((CustomizationContext) params[0],
					(PageDefinitionId) params[1]);

		case 15:
			return ((IPageDefinitionManager) target).getPageDefinition((CustomizationContext) params[0],
					(String) params[1], (String) params[2]);

		case 16:
			return ((IPageDefinitionManager) target).getPageDefinitions((CustomizationContext) params[0],
					(String) params[1]);

		case 17:
			return ((IPageDefinitionManager) target).getPageView((CustomizationContext) params[0],
					(PageDefinitionId) params[1]);

		case 18:
			// params[2] must be an Integer for the cast and unboxing to succeed.
			return ((ILayoutDefinitionManager) target).getPlaceholderDefinitionId((CustomizationContext) params[0],
					(LayoutDefinitionId) params[1], ((Integer) params[2]).intValue());

		case 19:
			return ((IPageDefinitionManager) target).getPlacement((CustomizationContext) params[0],
					(PlacementId) params[1]);

		case 20:
			return ((EJBObject) target).getPrimaryKey();

		case 21:
			return ((IPageDefinitionManager) target).getPublicPageDefinitions((CustomizationContext) params[0],
					(DesktopDefinitionId) params[1]);

		case 22:
			return ((IPageDefinitionManager) target).getPublicPageDefinitions((CustomizationContext) params[0],
					(String) params[1]);

		case 23:
			return ((IPageDefinitionManager) target).getPublicPageDefinitions((CustomizationContext) params[0],
					(String) params[1], (BookDefinitionId) params[2]);

		case 24:
			// The primitive boolean is wrapped in a Boolean because this overload returns Object.
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) params[0]));

		case 25:
			return ((IPageDefinitionManager) target).movePlaceable((CustomizationContext) params[0],
					(PlacementId) params[1], (PlaceholderDefinitionId) params[2], ((Integer) params[3]).intValue());

		case 26:
			((EJBObject) target).remove();
			return null;

		case 27:
			((IPageDefinitionManager) target).removePlaceable((CustomizationContext) params[0],
					(PlacementId) params[1]);
			return null;

		case 28:
			((ILayoutDefinitionManager) target).updateLayoutDefinition((CustomizationContext) params[0],
					(LayoutDefinition) params[1]);
			return null;

		case 29:
			((IPageDefinitionManager) target).updatePageDefinition((CustomizationContext) params[0],
					(PageDefinition) params[1]);
			return null;

		}
		// Reached only when no case matched, since every case returns; the message matches the
		// stream path, so an index of -1 gives "Method identifier [-1] out of range".
		throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
				"] out of range").toString());
	}

	/**
	 * Class cache, one field per argument or return type, filled lazily by the ternaries in the
	 * stream-based invoke; being static, it is shared by all instances. Each field starts null
	 * and, once set, is read without calling loadClass again.
	 */
	private static Class placeableInstanceClass;
	private static Class customizationContextClass;
	private static Class pageDefinitionIdClass;
	private static Class placeholderDefinitionIdClass;
	private static Class placeableDefinitionIdClass;
	private static Class layoutDefinitionClass;
	private static Class pageDefinitionClass;
	private static Class layoutDefinitionIdClass;
	/**
	 * Interface types for the getEJBHome and getHandle results in cases 8 and 9.
	 */
	private static Class ejbHomeClass;
	private static Class handleClass;
	/**
	 * Holds LayoutDefinition[].class, loaded by array name and used only for the case 13 result.
	 */
	private static Class layoutDefinitionArrayClass;
	/**
	 * Holds PageDefinition[].class, shared by the results of cases 16, 21, 22 and 23.
	 */
	private static Class pageDefinitionArrayClass;
	/**
	 * Used only for the getPrimaryKey result in case 20.
	 */
	private static Class objectClass;
	private static Class pageViewClass;
	/**
	 * Class of the same-package Placement type, used for the results of cases 19 and 25.
	 */
	private static Class placementClass;
	private static Class desktopDefinitionIdClass;
	private static Class bookDefinitionIdClass;
	/**
	 * Used only to read the isIdentical argument in case 24.
	 */
	private static Class ejbObjectClass;
	private static Class placementIdClass;
	/**
	 * Used for every String argument, in cases 11, 12, 13, 15, 16, 22 and 23.
	 */
	private static Class stringClass;

	/**
	 * Resolves a class by name for the cache fields, turning the checked ClassNotFoundException
	 * into NoClassDefFoundError so the call can sit inside the ternary expressions with no throws
	 * clause. Because of that, a missing class surfaces as an Error that the UnmarshalException
	 * catches in invoke do not intercept.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName(String) uses the loader that defined this class and initializes the
			// class it loads; array names in the "[L...;" form resolve to array classes.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message text is carried over; the original exception is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
