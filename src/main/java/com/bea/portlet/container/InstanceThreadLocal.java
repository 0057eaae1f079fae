package com.bea.portlet.container;

/**
 * Holds an instance id; the value is stored statically and shared by all threads.
 */
class InstanceThreadLocal extends ThreadLocal {

	/** contains the id **/
	private static Object id = null;

	public void set(Object pId) {

		// The field is static, so the last value set from any thread is seen by every thread and
		// instance.
		id = pId;

		return;
	}

	public Object get() {

		return id;

	}

}
