/*
 * Home object for a stateless document-manager bean. The constructor hands the bean-object
 * implementation class to its StatelessEJBHome parent, and create and both remove forms forward to
 * the parent together with their matching method-descriptor field. The static initializer resolves
 * the no-argument ejbCreate method when the class is initialized, so a missing method makes class
 * initialization fail instead of the first create call.
 */
package com.bea.p13n.content.document.internal;

public final class DocumentManager_b8dkro_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements
		com.bea.p13n.content.document.DocumentManagerHome, weblogic.utils.PlatformConstants {

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getContentIds_com_bea_p13n_content_expression_Search;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getContent_com_bea_p13n_content_expression_Searchb;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getPropertySet_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getContent_com_bea_p13n_content_expression_Search;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getContentBlock_com_bea_p13n_content_document_DocumentPkll;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getContentBlock_Sll;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getPropertySets, md_eo_getPropertySetNames, md_ejbCreate;

	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;

	/**
	 * These classes are loaded by name on first need and cached for later use.
	 */
	static java.lang.Class intfClass;
	static java.lang.Class eoImplClass;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

	public DocumentManager_b8dkro_HomeImpl() {
		// The only thing passed to the parent is the bean-object implementation class, loaded by
		// name through loadClass.
		super(eoImplClass == null ? (eoImplClass = loadClass("com.bea.p13n.content.document.internal.DocumentManager_b8dkro_EOImpl"))
				: eoImplClass);
	}

	static {
		try {

			// Passing null as the parameter types to getMethod selects the no-argument ejbCreate.
			mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("com.bea.p13n.content.document.internal.DocumentManager_b8dkro_Intf"))
					: intfClass).getMethod("ejbCreate", null);

		} catch (Exception e) {

			// Any Exception from the lookup, such as NoSuchMethodException, becomes an
			// AssertionError, which fails initialization of this class.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public com.bea.p13n.content.document.DocumentManager create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			// The parent's result is cast to the business interface DocumentManager before it is
			// returned.
			return (com.bea.p13n.content.document.DocumentManager) super.create(md_ejbCreate);
		} catch (Exception e) {
			// RemoteException and CreateException pass through unchanged. Any other Exception is
			// replaced by a new CreateException whose message carries its toString text, and
			// Errors are not caught at all.
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}

			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Each remove overload passes its own descriptor field along with the primary key or
		// handle it received.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}

	/**
	 * This performs the same conversion as the skeleton's loadClass: ClassNotFoundException
	 * becomes NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String cname) {
		try {
			return java.lang.Class.forName(cname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
