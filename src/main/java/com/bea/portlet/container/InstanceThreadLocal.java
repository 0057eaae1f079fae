package com.bea.portlet.container;

/**
 * Holds an instance id for the current thread; each thread sees only the id it set.
 */
class InstanceThreadLocal extends ThreadLocal {

	public void set(Object pId) {

		super.set(pId);

		return;
	}

	public Object get() {

		return super.get();

	}

}
