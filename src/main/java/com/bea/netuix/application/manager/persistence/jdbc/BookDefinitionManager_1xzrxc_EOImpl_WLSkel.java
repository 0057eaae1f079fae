/*
 * Dispatches numbered remote calls to an object that manages book and menu definitions. The first
 * `invoke` reads each argument from the request's message input in a fixed order. It then calls
 * the matching method on the target, cast to `IBookDefinitionManager`, `IMenuDefinitionManager` or
 * `EJBObject`, calls `associateTxContext`, and writes any result back under its declared class.
 * The second `invoke` takes arguments already unpacked into an `Object` array and returns the
 * result directly, with no stream, transaction or wrapping step. Both map the same ids, 0 to 30,
 * to the same methods and reject any other id with an `UnmarshalException`. Static `Class` fields,
 * filled on demand by `loadClass`, supply the expected types for reading and writing.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IBookDefinitionManager;
import com.bea.netuix.application.manager.IMenuDefinitionManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MenuView;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance fields, so all per-call data lives in locals. The only shared data is the
 * static `Class` cache declared further down, which just the first `invoke` reads and fills.
 */
public final class BookDefinitionManager_1xzrxc_EOImpl_WLSkel extends Skeleton
{
	/**
	 * Returns the same response object it was given, after the chosen case has written its result
	 * into the response's message output; void methods write nothing. Exceptions thrown by the
	 * target method are not caught, so they leave `invoke` as they are, and `associateTxContext`
	 * is then never reached. Read failures become `UnmarshalException` and write failures become
	 * `MarshalException`, each keeping the original exception as its cause.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, java.lang.Object target) throws java.lang.Exception
	{
		// The id alone picks both the interface and the exact overload. Ids 8 and 9 are both
		// `getBookDefinition`, and 20 to 23 are all `getPublicBookDefinitions`, so the sender must
		// use this same numbering. For example, sending 9 where 8 was meant makes this code read
		// two `String` objects after the context instead of one `BookDefinitionId`.
		switch (methodId)
		{
			case 0:	// public NavigableInstance addNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId, int, int, boolean)
			{
				// Locals are declared before the try so they stay in scope for the call after it.
				// Definite assignment holds because both catch clauses rethrow, so the call is
				// reached only when every read succeeded.
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				com.bea.netuix.application.identifier.NavigableDefinitionId navigableDefinitionId_3;
				int int_4;
				int int_5;
				boolean boolean_6;
				try
				{
					// Every argument comes from this one stream, so the reads must follow
					// `addNavigable`'s parameter order exactly: three objects, then two ints, then
					// a boolean. Reading them in any other order would misread every value after
					// the first mismatch.
					MsgInput msgInput = request.getMsgInput();
					// The ternary loads the `Class` on first use and stores it in the static
					// field, so later calls skip the lookup. The resulting `Class` is handed to
					// `readObject` as the type expected for this argument, and the cast then
					// narrows the returned `Object`.
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
					navigableDefinitionId_3 = (com.bea.netuix.application.identifier.NavigableDefinitionId) msgInput.readObject((navigableDefinitionIdClass == null ? (navigableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.NavigableDefinitionId")) : navigableDefinitionIdClass));
					// Primitive parameters do not go through `readObject`; the stream is cast to
					// `java.io.DataInput` and read as a raw int. If the stream object did not
					// implement `DataInput`, the cast would throw `ClassCastException`, which
					// neither catch clause below handles.
					int_4 = ((DataInput) msgInput).readInt();
					int_5 = ((DataInput) msgInput).readInt();
					// The boolean is read the same raw way and is the last value of this argument
					// list, so nothing else is expected on the stream for id 0.
					boolean_6 = ((DataInput) msgInput).readBoolean();
				}
				catch (IOException e)
				{
					// Both catch clauses build the same message, so the attached cause is the only
					// way to tell a stream failure from a class that could not be resolved while
					// reading.
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					// `loadClass` never throws `ClassNotFoundException`; it turns that into
					// `NoClassDefFoundError`. An `Error` matches neither catch clause, so a
					// missing class during lookup leaves `invoke` as an `Error` rather than an
					// `UnmarshalException`.
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The target must implement `IBookDefinitionManager` for this cast to succeed. The
				// call sits outside any try block, so whatever the manager throws propagates
				// directly out of `invoke`.
				NavigableInstance nIresult = ((IBookDefinitionManager) target).addNavigable(customizationContext_1, bookDefinitionId_2, navigableDefinitionId_3, int_4, int_5, boolean_6);
				// Runs only after the manager method has returned normally and before the result
				// is written. If the manager throws, this step is skipped entirely.
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// The result is written under the declared `NavigableInstance` class, found
					// through the same cached lookup used for arguments. The returned value is
					// passed to `writeObject` as is, whether or not it is null.
					response.getMsgOutput().writeObject(nIresult, (navigableInstanceClass == null ? (navigableInstanceClass = loadClass("com.bea.netuix.application.instance.NavigableInstance")) : navigableInstanceClass));
				}
				catch (IOException e)
				{
					// By the time this can happen the manager call has already completed. A
					// `MarshalException` here therefore means the result could not be sent, not
					// that the call itself failed.
					throw new MarshalException("error marshalling return", e);
				}
			}
			// Each case ends with `break` so control reaches the single `return response` after
			// the switch.
			break;
			// Follows the same read, call, associate and write sequence as id 0, with a context
			// and a `BookDefinition` object as the two arguments.
			case 1:	// public com.bea.netuix.application.definition.BookDefinition createBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.BookDefinition)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.definition.BookDefinition bookDefinition_2;
				try
				{
					// A fresh reference to the request's input is taken in each case; no case
					// shares a stream variable with another.
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinition_2 = (com.bea.netuix.application.definition.BookDefinition) msgInput.readObject((bookDefinitionClass == null ? (bookDefinitionClass = loadClass("com.bea.netuix.application.definition.BookDefinition")) : bookDefinitionClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The value returned by `createBookDefinition` is what gets sent back, not the
				// `BookDefinition` that was read in. Any change the manager makes is visible to
				// the caller only through this return value.
				BookDefinition nIresult = ((IBookDefinitionManager) target).createBookDefinition(customizationContext_1, bookDefinition_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// Uses the same `bookDefinitionClass` field that typed the argument read
					// above, so by this point it is already loaded.
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionClass == null ? (bookDefinitionClass = loadClass("com.bea.netuix.application.definition.BookDefinition")) : bookDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Menu operations cast the same target to `IMenuDefinitionManager`, so one target
			// object must implement both manager interfaces for every id in this switch to work.
			case 2:	// public com.bea.netuix.application.definition.MenuDefinition createMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.MenuDefinition)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.definition.MenuDefinition menuDefinition_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinition_2 = (com.bea.netuix.application.definition.MenuDefinition) msgInput.readObject((menuDefinitionClass == null ? (menuDefinitionClass = loadClass("com.bea.netuix.application.definition.MenuDefinition")) : menuDefinitionClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// If the target lacks `IMenuDefinitionManager` this cast throws
				// `ClassCastException`, but only after both arguments have been consumed from the
				// stream.
				MenuDefinition nIresult = ((IMenuDefinitionManager) target).createMenuDefinition(customizationContext_1, menuDefinition_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (menuDefinitionClass == null ? (menuDefinitionClass = loadClass("com.bea.netuix.application.definition.MenuDefinition")) : menuDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Void methods run the read, call and associate steps but write nothing to the
			// response output. The caller still receives the response object back from `invoke`.
			case 3:	// public void deleteBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).deleteBookDefinition(customizationContext_1, bookDefinitionId_2);
				// The transaction step still runs for void calls and is the only response-side
				// work this case does.
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Reads exactly the same two arguments as id 3 and differs only in which manager
			// method is called. A sender that confused ids 3 and 4 would run the other delete
			// method without any read error.
			case 4:	// public void deleteBookDefinitionWithCascade(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).deleteBookDefinitionWithCascade(customizationContext_1, bookDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Two `BookDefinitionId` objects are read one after the other. The first becomes the
			// second parameter of `deleteBookDefinitionWithReplacement` and the second becomes the
			// third, so their order on the stream decides which id plays which role.
			case 5:	// public void deleteBookDefinitionWithReplacement(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
					// Both ids share one cached `Class`, so the second read never needs a load.
					bookDefinitionId_3 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).deleteBookDefinitionWithReplacement(customizationContext_1, bookDefinitionId_2, bookDefinitionId_3);
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Same shape as id 3 but for a menu: a context and a `MenuDefinitionId`, with no
			// result written.
			case 6:	// public void deleteMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.MenuDefinitionId menuDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinitionId_2 = (com.bea.netuix.application.identifier.MenuDefinitionId) msgInput.readObject((menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IMenuDefinitionManager) target).deleteMenuDefinition(customizationContext_1, menuDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Mirrors id 5 for menus. The two `MenuDefinitionId` objects are passed in the order
			// they were read, first then second.
			case 7:	// public void deleteMenuDefinitionWithReplacement(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId, com.bea.netuix.application.identifier.MenuDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.MenuDefinitionId menuDefinitionId_2;
				com.bea.netuix.application.identifier.MenuDefinitionId menuDefinitionId_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinitionId_2 = (com.bea.netuix.application.identifier.MenuDefinitionId) msgInput.readObject((menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
					menuDefinitionId_3 = (com.bea.netuix.application.identifier.MenuDefinitionId) msgInput.readObject((menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IMenuDefinitionManager) target).deleteMenuDefinitionWithReplacement(customizationContext_1, menuDefinitionId_2, menuDefinitionId_3);
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// The first of two `getBookDefinition` overloads; this one is chosen by id 8 and takes
			// a `BookDefinitionId` after the context.
			case 8:	// public com.bea.netuix.application.definition.BookDefinition getBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The returned `BookDefinition` is written below under the single-object class,
				// not the array class used by ids 10 and 20 to 23.
				BookDefinition nIresult = ((IBookDefinitionManager) target).getBookDefinition(customizationContext_1, bookDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionClass == null ? (bookDefinitionClass = loadClass("com.bea.netuix.application.definition.BookDefinition")) : bookDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// The second `getBookDefinition` overload, chosen only by id 9, expects two `String`
			// objects after the context instead of an id.
			case 9:	// public com.bea.netuix.application.definition.BookDefinition getBookDefinition(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				java.lang.String str_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					// Strings go through `readObject` with the `String` class as the expected
					// type, unlike ints and booleans, which are read as raw primitives.
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					str_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The two strings are passed in the order read, `str_2` before `str_3`.
				BookDefinition nIresult = ((IBookDefinitionManager) target).getBookDefinition(customizationContext_1, str_2, str_3);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionClass == null ? (bookDefinitionClass = loadClass("com.bea.netuix.application.definition.BookDefinition")) : bookDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Takes a context and one `String` and returns an array of `BookDefinition`.
			case 10:	// public com.bea.netuix.application.definition.BookDefinition[] getBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The array returned by the manager is passed to `writeObject` unchanged, whatever
				// its length.
				BookDefinition[] nIresult = ((IBookDefinitionManager) target).getBookDefinitions(customizationContext_1, str_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// Array results are written under the array's own `Class`. It is found by the
					// binary name form `"[L...;"`, which `Class.forName` accepts for arrays of a
					// named class.
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionArrayClass == null ? (bookDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.BookDefinition;")) : bookDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Returns a `BookView` for a `BookDefinitionId`, written under the `BookView` class.
			case 11:	// public com.bea.netuix.application.view.BookView getBookView(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// Same argument pair as id 8; only the method called and the result type differ.
				BookView nIresult = ((IBookDefinitionManager) target).getBookView(customizationContext_1, bookDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookViewClass == null ? (bookViewClass = loadClass("com.bea.netuix.application.view.BookView")) : bookViewClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// The EJB framework methods take no arguments, so nothing is read from the request.
			// The target is cast to `javax.ejb.EJBObject` rather than to a manager interface.
			case 12:	// public javax.ejb.EJBHome getEJBHome()
			{
				// With no argument reads there is no `UnmarshalException` path in this case; only
				// the write below can fail inside `invoke`.
				javax.ejb.EJBHome nIresult = ((javax.ejb.EJBObject) target).getEJBHome();
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// The home reference is written under `javax.ejb.EJBHome` as its declared
					// type.
					response.getMsgOutput().writeObject(nIresult, (eJBHomeClass == null ? (eJBHomeClass = loadClass("javax.ejb.EJBHome")) : eJBHomeClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			case 13:	// public javax.ejb.Handle getHandle()
			{
				// Like id 12: no arguments, an `EJBObject` call, and a result written under the
				// `javax.ejb.Handle` class.
				javax.ejb.Handle nIresult = ((javax.ejb.EJBObject) target).getHandle();
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Reads a context and a `MenuDefinitionId` and returns the matching `MenuDefinition`.
			case 14:	// public com.bea.netuix.application.definition.MenuDefinition getMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.MenuDefinitionId menuDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinitionId_2 = (com.bea.netuix.application.identifier.MenuDefinitionId) msgInput.readObject((menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The result is written under `menuDefinitionClass`, the same field that types the
				// argument of ids 2 and 30.
				MenuDefinition nIresult = ((IMenuDefinitionManager) target).getMenuDefinition(customizationContext_1, menuDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (menuDefinitionClass == null ? (menuDefinitionClass = loadClass("com.bea.netuix.application.definition.MenuDefinition")) : menuDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Takes a context and two `String` objects, in that order, and returns a
			// `MenuDefinition`.
			case 15:	// public com.bea.netuix.application.definition.MenuDefinition getMenuDefinitionFromFile(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				java.lang.String str_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					str_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The strings reach the manager in the order they were read.
				MenuDefinition nIresult = ((IMenuDefinitionManager) target).getMenuDefinitionFromFile(customizationContext_1, str_2, str_3);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (menuDefinitionClass == null ? (menuDefinitionClass = loadClass("com.bea.netuix.application.definition.MenuDefinition")) : menuDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Takes the same three arguments as id 15 but returns a `MenuDefinitionId` rather than
			// a definition.
			case 16:	// public com.bea.netuix.application.identifier.MenuDefinitionId getMenuDefinitionId(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				java.lang.String str_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					str_3 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The id is written under `menuDefinitionIdClass`, the field also used to read
				// menu ids in ids 6, 7, 14 and 18.
				MenuDefinitionId nIresult = ((IMenuDefinitionManager) target).getMenuDefinitionId(customizationContext_1, str_2, str_3);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Takes a context and one `String` and returns a `MenuDefinition` array.
			case 17:	// public com.bea.netuix.application.definition.MenuDefinition[] getMenuDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				MenuDefinition[] nIresult = ((IMenuDefinitionManager) target).getMenuDefinitions(customizationContext_1, str_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// Written under the `MenuDefinition` array class, looked up by its binary name
					// like the `BookDefinition` array.
					response.getMsgOutput().writeObject(nIresult, (menuDefinitionArrayClass == null ? (menuDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.MenuDefinition;")) : menuDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Reads a context and a `MenuDefinitionId` and returns a `MenuView`.
			case 18:	// public com.bea.netuix.application.view.MenuView getMenuView(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.MenuDefinitionId menuDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinitionId_2 = (com.bea.netuix.application.identifier.MenuDefinitionId) msgInput.readObject((menuDefinitionIdClass == null ? (menuDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.MenuDefinitionId")) : menuDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				MenuView nIresult = ((IMenuDefinitionManager) target).getMenuView(customizationContext_1, menuDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (menuViewClass == null ? (menuViewClass = loadClass("com.bea.netuix.application.view.MenuView")) : menuViewClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// `getPrimaryKey` returns a plain `Object`, so the result is written with
			// `java.lang.Object` as its declared class.
			case 19:	// public java.lang.Object getPrimaryKey()
			{
				java.lang.Object nIresult = ((javax.ejb.EJBObject) target).getPrimaryKey();
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// Four `getPublicBookDefinitions` overloads use ids 20 to 23 and differ only in what
			// follows the context. Id 20 takes a `DesktopDefinitionId`, 21 a `String`, 22 a
			// `String` and a `BookDefinitionId`, and 23 a `String` and a `PageDefinitionId`.
			case 20:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.DesktopDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.DesktopDefinitionId desktopDefinitionId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					desktopDefinitionId_2 = (com.bea.netuix.application.identifier.DesktopDefinitionId) msgInput.readObject((desktopDefinitionIdClass == null ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId")) : desktopDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The overload is fixed by the static type of `desktopDefinitionId_2`, not by the
				// runtime object read.
				BookDefinition[] nIresult = ((IBookDefinitionManager) target).getPublicBookDefinitions(customizationContext_1, desktopDefinitionId_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionArrayClass == null ? (bookDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.BookDefinition;")) : bookDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			case 21:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// Same argument list as id 10; the only difference is that this calls
				// `getPublicBookDefinitions`.
				BookDefinition[] nIresult = ((IBookDefinitionManager) target).getPublicBookDefinitions(customizationContext_1, str_2);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionArrayClass == null ? (bookDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.BookDefinition;")) : bookDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			case 22:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, com.bea.netuix.application.identifier.BookDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					bookDefinitionId_3 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The third argument's static type, `BookDefinitionId`, selects this overload over
				// the `PageDefinitionId` one in id 23.
				BookDefinition[] nIresult = ((IBookDefinitionManager) target).getPublicBookDefinitions(customizationContext_1, str_2, bookDefinitionId_3);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionArrayClass == null ? (bookDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.BookDefinition;")) : bookDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			case 23:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, com.bea.netuix.application.identifier.PageDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				java.lang.String str_2;
				com.bea.netuix.application.identifier.PageDefinitionId pageDefinitionId_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					str_2 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					pageDefinitionId_3 = (com.bea.netuix.application.identifier.PageDefinitionId) msgInput.readObject((pageDefinitionIdClass == null ? (pageDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.PageDefinitionId")) : pageDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// Here the `PageDefinitionId` type of the third argument selects the fourth
				// overload.
				BookDefinition[] nIresult = ((IBookDefinitionManager) target).getPublicBookDefinitions(customizationContext_1, str_2, pageDefinitionId_3);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					response.getMsgOutput().writeObject(nIresult, (bookDefinitionArrayClass == null ? (bookDefinitionArrayClass = loadClass("[Lcom.bea.netuix.application.definition.BookDefinition;")) : bookDefinitionArrayClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// The single `EJBObject` argument is read without a local stream variable, and the
			// boolean result is written as a raw value rather than as an object.
			case 24:	// public boolean isIdentical(javax.ejb.EJBObject)
			{
				EJBObject arg_1;
				try
				{
					// The argument is read with `javax.ejb.EJBObject` as its expected type, using
					// the same lazy cache pattern as the other cases.
					arg_1 = (javax.ejb.EJBObject) request.getMsgInput().readObject((eJBObjectClass == null ? (eJBObjectClass = loadClass("javax.ejb.EJBObject")) : eJBObjectClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// The comparison is made by the target's own `isIdentical`; this code only passes
				// it the object that was read.
				boolean nIresult = ((javax.ejb.EJBObject) target).isIdentical(arg_1);
				BasicServerRef.associateTxContext(request, response);
				// The output is cast to `DataOutput` for `writeBoolean`, mirroring the `DataInput`
				// casts used for primitive arguments.
				try
				{
					((DataOutput) response.getMsgOutput()).writeBoolean(nIresult);
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// The longest argument list: a context, a `DesktopDefinitionId`, two
			// `BookDefinitionId` objects, a `NavigableDefinitionId`, then two ints. The two book
			// ids are read back to back, so their order on the stream fixes which is the third
			// parameter and which the fourth.
			case 25:	// public com.bea.netuix.application.definition.NavigableDefinition moveNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.DesktopDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId, int, int)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.DesktopDefinitionId desktopDefinitionId_2;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_3;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_4;
				com.bea.netuix.application.identifier.NavigableDefinitionId navigableDefinitionId_5;
				int int_6;
				int int_7;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					desktopDefinitionId_2 = (com.bea.netuix.application.identifier.DesktopDefinitionId) msgInput.readObject((desktopDefinitionIdClass == null ? (desktopDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.DesktopDefinitionId")) : desktopDefinitionIdClass));
					bookDefinitionId_3 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
					bookDefinitionId_4 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
					navigableDefinitionId_5 = (com.bea.netuix.application.identifier.NavigableDefinitionId) msgInput.readObject((navigableDefinitionIdClass == null ? (navigableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.NavigableDefinitionId")) : navigableDefinitionIdClass));
					// As in id 0, the ints come after every object argument and are read raw
					// through `DataInput`.
					int_6 = ((DataInput) msgInput).readInt();
					int_7 = ((DataInput) msgInput).readInt();
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// All seven values are passed in the order they were read, with `int_6` before
				// `int_7`.
				NavigableDefinition nIresult = ((IBookDefinitionManager) target).moveNavigable(customizationContext_1, desktopDefinitionId_2, bookDefinitionId_3, bookDefinitionId_4, navigableDefinitionId_5, int_6, int_7);
				BasicServerRef.associateTxContext(request, response);
				try
				{
					// The result is typed as `NavigableDefinition`, while id 0 writes a
					// `NavigableInstance`.
					response.getMsgOutput().writeObject(nIresult, (navigableDefinitionClass == null ? (navigableDefinitionClass = loadClass("com.bea.netuix.application.definition.NavigableDefinition")) : navigableDefinitionClass));
				}
				catch (IOException e)
				{
					throw new MarshalException("error marshalling return", e);
				}
			}
			break;
			// `remove` takes no arguments and returns nothing, so this case is only the call and
			// the transaction step.
			case 26:	// public void remove()
			{
				((javax.ejb.EJBObject) target).remove();
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// The second argument here is a `BookGroupId`, not a book or navigable id, even though
			// the method works on navigables.
			case 27:	// public void removeNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookGroupId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookGroupId bookGroupId_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookGroupId_2 = (com.bea.netuix.application.identifier.BookGroupId) msgInput.readObject((bookGroupIdClass == null ? (bookGroupIdClass = loadClass("com.bea.netuix.application.identifier.BookGroupId")) : bookGroupIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).removeNavigable(customizationContext_1, bookGroupId_2);
				// Nothing is written; the transaction step is the only work left after the call.
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Reads a context, a `BookDefinitionId` and a `NavigableDefinitionId`, the same three
			// objects as id 0 but without its trailing int, int and boolean.
			case 28:	// public void setDefaultNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.identifier.BookDefinitionId bookDefinitionId_2;
				com.bea.netuix.application.identifier.NavigableDefinitionId navigableDefinitionId_3;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinitionId_2 = (com.bea.netuix.application.identifier.BookDefinitionId) msgInput.readObject((bookDefinitionIdClass == null ? (bookDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.BookDefinitionId")) : bookDefinitionIdClass));
					navigableDefinitionId_3 = (com.bea.netuix.application.identifier.NavigableDefinitionId) msgInput.readObject((navigableDefinitionIdClass == null ? (navigableDefinitionIdClass = loadClass("com.bea.netuix.application.identifier.NavigableDefinitionId")) : navigableDefinitionIdClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).setDefaultNavigable(customizationContext_1, bookDefinitionId_2, navigableDefinitionId_3);
				// The call returns nothing, so the transaction step ends this case.
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// Takes a context and a whole `BookDefinition`, the same pair read by id 1, but
			// returns nothing.
			case 29:	// public void updateBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.BookDefinition)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.definition.BookDefinition bookDefinition_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					bookDefinition_2 = (com.bea.netuix.application.definition.BookDefinition) msgInput.readObject((bookDefinitionClass == null ? (bookDefinitionClass = loadClass("com.bea.netuix.application.definition.BookDefinition")) : bookDefinitionClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IBookDefinitionManager) target).updateBookDefinition(customizationContext_1, bookDefinition_2);
				// Unlike `createBookDefinition`, no result flows back, so the caller gets no view
				// of what the manager stored.
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			// The menu counterpart of id 29: a context and a `MenuDefinition`, with no result
			// written.
			case 30:	// public void updateMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.MenuDefinition)
			{
				com.bea.netuix.application.manager.CustomizationContext customizationContext_1;
				com.bea.netuix.application.definition.MenuDefinition menuDefinition_2;
				try
				{
					MsgInput msgInput = request.getMsgInput();
					customizationContext_1 = (com.bea.netuix.application.manager.CustomizationContext) msgInput.readObject((customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass));
					menuDefinition_2 = (com.bea.netuix.application.definition.MenuDefinition) msgInput.readObject((menuDefinitionClass == null ? (menuDefinitionClass = loadClass("com.bea.netuix.application.definition.MenuDefinition")) : menuDefinitionClass));
				}
				catch (IOException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e)
				{
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((IMenuDefinitionManager) target).updateMenuDefinition(customizationContext_1, menuDefinition_2);
				// The last id; any id above 30 reaches the default branch instead.
				BasicServerRef.associateTxContext(request, response);
			}
			break;
			default:
				// Any id outside 0 to 30 is rejected here before anything is read from the
				// request. The id is placed in the message, so 31 yields "Method identifier [31]
				// out of range".
				throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
		// Only cases that produce a value have written into this response's output; void cases
		// return it untouched.
		return response;
	}

	/**
	 * Resolves a class by name with `Class.forName`, which uses the class loader that defined this
	 * class. A missing class becomes `NoClassDefFoundError` carrying the original message, so call
	 * sites need no checked handling and the catch clauses in `invoke` do not intercept it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static cache of the `Class` objects used as expected types by `readObject` and `writeObject`
	 * in the first `invoke`. Each field starts null, is set by the first case that needs it, and
	 * is reused after that; the second `invoke` does not touch these fields.
	 */
	private static Class customizationContextClass;
	private static Class desktopDefinitionIdClass;
	private static Class bookDefinitionIdClass;
	private static Class bookGroupIdClass;
	/**
	 * Holds an array class, loaded by its `"[L...;"` binary name, for writing `MenuDefinition`
	 * array results.
	 */
	private static Class menuDefinitionArrayClass;
	private static Class menuViewClass;
	/**
	 * Used only by id 24 to read its single argument.
	 */
	private static Class eJBObjectClass;
	private static Class bookDefinitionClass;
	private static Class navigableInstanceClass;
	/**
	 * Shared by the four array-returning `BookDefinition` methods, ids 10, 20, 21 and 22, and id
	 * 23.
	 */
	private static Class bookDefinitionArrayClass;
	/**
	 * Needed only for the `getPrimaryKey` result, the one case typed as plain `Object`.
	 */
	private static Class objectClass;
	private static Class navigableDefinitionClass;
	private static Class menuDefinitionIdClass;
	private static Class navigableDefinitionIdClass;
	private static Class menuDefinitionClass;
	/**
	 * One field serves every `String` parameter across all cases that take strings.
	 */
	private static Class stringClass;
	private static Class bookViewClass;
	private static Class handleClass;
	private static Class eJBHomeClass;
	private static Class pageDefinitionIdClass;
	/**
	 * Local-call path: arguments arrive already unpacked in parameter order, and the result is
	 * returned as an `Object` rather than written to a stream. There is no transaction step and no
	 * exception wrapping. A wrong argument type gives `ClassCastException`, a short array gives
	 * `ArrayIndexOutOfBoundsException`, and anything the target throws passes straight out.
	 */
	public java.lang.Object invoke(int methodId, java.lang.Object[] args, java.lang.Object target) throws java.lang.Exception
	{
		// Cases appear in a different order than in the first `invoke`, but each id names the same
		// method in both. That shared numbering is what keeps the two paths consistent.
		switch (methodId)
		{
			case 0:	// public NavigableInstance addNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId, int, int, boolean)
				// The int and boolean parameters arrive boxed as `Integer` and `Boolean` and are
				// unboxed here. A null in `args[3]`, `args[4]` or `args[5]` therefore throws
				// `NullPointerException`.
				return ((IBookDefinitionManager) target).addNavigable(((CustomizationContext)args[0]),((BookDefinitionId)args[1]),((NavigableDefinitionId)args[2]),((Integer)args[3]).intValue(),((Integer)args[4]).intValue(),((Boolean)args[5]).booleanValue());
			case 19:	// public java.lang.Object getPrimaryKey()
				// No arguments are read; `args` is ignored for this id.
				return ((EJBObject) target).getPrimaryKey();
			case 8:	// public com.bea.netuix.application.definition.BookDefinition getBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
				// Id 8 is the `BookDefinitionId` overload here as well, so `args[1]` must be a
				// `BookDefinitionId`, not a `String`.
				return ((IBookDefinitionManager) target).getBookDefinition(((CustomizationContext)args[0]),((BookDefinitionId)args[1]));
			case 28:	// public void setDefaultNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId)
				((IBookDefinitionManager) target).setDefaultNavigable(((CustomizationContext)args[0]),((BookDefinitionId)args[1]),((NavigableDefinitionId)args[2]));
			// Void methods return null so this `invoke` yields a value for every id.
			return null;
			case 14:	// public com.bea.netuix.application.definition.MenuDefinition getMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
				// `args[1]` must be a `MenuDefinitionId`; any other type fails the cast before the
				// manager is called.
				return ((IMenuDefinitionManager) target).getMenuDefinition(((CustomizationContext)args[0]),((MenuDefinitionId)args[1]));
			case 17:	// public com.bea.netuix.application.definition.MenuDefinition[] getMenuDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
				return ((IMenuDefinitionManager) target).getMenuDefinitions(((CustomizationContext)args[0]),((String)args[1]));
			case 20:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.DesktopDefinitionId)
				// Id 20 casts `args[1]` to `DesktopDefinitionId`, matching the overload that the
				// first `invoke` reads for the same id.
				return ((IBookDefinitionManager) target).getPublicBookDefinitions(((CustomizationContext)args[0]),((DesktopDefinitionId)args[1]));
			case 10:	// public com.bea.netuix.application.definition.BookDefinition[] getBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
				return ((IBookDefinitionManager) target).getBookDefinitions(((CustomizationContext)args[0]),((String)args[1]));
			case 5:	// public void deleteBookDefinitionWithReplacement(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId)
				((IBookDefinitionManager) target).deleteBookDefinitionWithReplacement(((CustomizationContext)args[0]),((BookDefinitionId)args[1]),((BookDefinitionId)args[2]));
			return null;
			case 1:	// public com.bea.netuix.application.definition.BookDefinition createBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.BookDefinition)
				return ((IBookDefinitionManager) target).createBookDefinition(((CustomizationContext)args[0]),((BookDefinition)args[1]));
			case 13:	// public javax.ejb.Handle getHandle()
				return ((EJBObject) target).getHandle();
			case 29:	// public void updateBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.BookDefinition)
				((IBookDefinitionManager) target).updateBookDefinition(((CustomizationContext)args[0]),((BookDefinition)args[1]));
			return null;
			case 4:	// public void deleteBookDefinitionWithCascade(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
				((IBookDefinitionManager) target).deleteBookDefinitionWithCascade(((CustomizationContext)args[0]),((BookDefinitionId)args[1]));
			return null;
			case 27:	// public void removeNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookGroupId)
				((IBookDefinitionManager) target).removeNavigable(((CustomizationContext)args[0]),((BookGroupId)args[1]));
			return null;
			case 9:	// public com.bea.netuix.application.definition.BookDefinition getBookDefinition(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
				// Both strings are passed in array order, `args[1]` then `args[2]`.
				return ((IBookDefinitionManager) target).getBookDefinition(((CustomizationContext)args[0]),((String)args[1]),((String)args[2]));
			case 16:	// public com.bea.netuix.application.identifier.MenuDefinitionId getMenuDefinitionId(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
				return ((IMenuDefinitionManager) target).getMenuDefinitionId(((CustomizationContext)args[0]),((String)args[1]),((String)args[2]));
			case 30:	// public void updateMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.MenuDefinition)
				((IMenuDefinitionManager) target).updateMenuDefinition(((CustomizationContext)args[0]),((MenuDefinition)args[1]));
			return null;
			case 3:	// public void deleteBookDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
				((IBookDefinitionManager) target).deleteBookDefinition(((CustomizationContext)args[0]),((BookDefinitionId)args[1]));
			return null;
			case 7:	// public void deleteMenuDefinitionWithReplacement(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId, com.bea.netuix.application.identifier.MenuDefinitionId)
				((IMenuDefinitionManager) target).deleteMenuDefinitionWithReplacement(((CustomizationContext)args[0]),((MenuDefinitionId)args[1]),((MenuDefinitionId)args[2]));
			return null;
			case 6:	// public void deleteMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
				((IMenuDefinitionManager) target).deleteMenuDefinition(((CustomizationContext)args[0]),((MenuDefinitionId)args[1]));
			return null;
			case 22:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, com.bea.netuix.application.identifier.BookDefinitionId)
				// The static cast of `args[2]` to `BookDefinitionId` picks this overload over the
				// `PageDefinitionId` one.
				return ((IBookDefinitionManager) target).getPublicBookDefinitions(((CustomizationContext)args[0]),((String)args[1]),((BookDefinitionId)args[2]));
			case 2:	// public com.bea.netuix.application.definition.MenuDefinition createMenuDefinition(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.definition.MenuDefinition)
				return ((IMenuDefinitionManager) target).createMenuDefinition(((CustomizationContext)args[0]),((MenuDefinition)args[1]));
			case 15:	// public com.bea.netuix.application.definition.MenuDefinition getMenuDefinitionFromFile(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, java.lang.String)
				return ((IMenuDefinitionManager) target).getMenuDefinitionFromFile(((CustomizationContext)args[0]),((String)args[1]),((String)args[2]));
			case 11:	// public com.bea.netuix.application.view.BookView getBookView(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.BookDefinitionId)
				return ((IBookDefinitionManager) target).getBookView(((CustomizationContext)args[0]),((BookDefinitionId)args[1]));
			case 21:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String)
				return ((IBookDefinitionManager) target).getPublicBookDefinitions(((CustomizationContext)args[0]),((String)args[1]));
			case 25:	// public com.bea.netuix.application.definition.NavigableDefinition moveNavigable(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.DesktopDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.BookDefinitionId, com.bea.netuix.application.identifier.NavigableDefinitionId, int, int)
				// `args[5]` and `args[6]` must be `Integer` objects. `args[2]` and `args[3]` are
				// the two book ids, passed in the same positions as in the first `invoke`.
				return ((IBookDefinitionManager) target).moveNavigable(((CustomizationContext)args[0]),((DesktopDefinitionId)args[1]),((BookDefinitionId)args[2]),((BookDefinitionId)args[3]),((NavigableDefinitionId)args[4]),((Integer)args[5]).intValue(),((Integer)args[6]).intValue());
			case 24:	// public boolean isIdentical(javax.ejb.EJBObject)
				// The boolean result is boxed with `new Boolean` so it fits the `Object` return
				// type, creating a new wrapper on each call.
				return new Boolean(((EJBObject) target).isIdentical(((EJBObject)args[0])));
			case 12:	// public javax.ejb.EJBHome getEJBHome()
				// Returns the home reference without any class lookup, unlike the stream path.
				return ((EJBObject) target).getEJBHome();
			case 18:	// public com.bea.netuix.application.view.MenuView getMenuView(com.bea.netuix.application.manager.CustomizationContext, com.bea.netuix.application.identifier.MenuDefinitionId)
				// `args[1]` must be a `MenuDefinitionId`, as in id 18 of the first `invoke`.
				return ((IMenuDefinitionManager) target).getMenuView(((CustomizationContext)args[0]),((MenuDefinitionId)args[1]));
			case 23:	// public com.bea.netuix.application.definition.BookDefinition[] getPublicBookDefinitions(com.bea.netuix.application.manager.CustomizationContext, java.lang.String, com.bea.netuix.application.identifier.PageDefinitionId)
				// The `PageDefinitionId` cast on `args[2]` selects the fourth
				// `getPublicBookDefinitions` overload.
				return ((IBookDefinitionManager) target).getPublicBookDefinitions(((CustomizationContext)args[0]),((String)args[1]),((PageDefinitionId)args[2]));
			case 26:	// public void remove()
				((EJBObject) target).remove();
			// `remove` returns nothing, so null is returned to the caller.
			return null;
			default:
				// Same message as the stream path; for example, id -1 yields "Method identifier
				// [-1] out of range".
				throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
	}


}
