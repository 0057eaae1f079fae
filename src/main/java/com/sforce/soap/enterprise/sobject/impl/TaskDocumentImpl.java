/*
 * Wraps a single Task element, named in the enterprise sobject namespace, as a complex-content
 * document. Each accessor holds the shared monitor and calls check_orphaned before it reads or
 * writes the backing store by that qualified name.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Task;
import com.sforce.soap.enterprise.sobject.TaskDocument;

import javax.xml.namespace.QName;

public class TaskDocumentImpl extends XmlComplexContentImpl implements
		TaskDocument {

	private static final QName TASK_QNAME = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "Task");

	public TaskDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public Task getTask() {
		synchronized (monitor()) {
			check_orphaned();
			Task task = null;
			// Index 0 picks the first Task child, and the store yields null when there is none,
			// which the method passes on.
			task = (Task) get_store().find_element_user(TASK_QNAME, 0);
			if (task == null) {
				return null;
			}
			return task;
		}
	}

	@Override
	public void setTask(final Task task) {
		synchronized (monitor()) {
			check_orphaned();
			Task xtask = null;
			xtask = (Task) get_store().find_element_user(TASK_QNAME, 0);
			if (xtask == null) {
				xtask = (Task) get_store().add_element_user(TASK_QNAME);
			}
			xtask.set(task);
		}
	}

	@Override
	public Task addNewTask() {
		synchronized (monitor()) {
			check_orphaned();
			Task task = null;
			// Always appends, unlike setTask, so two calls leave two Task children and getTask
			// still returns the first.
			task = (Task) get_store().add_element_user(TASK_QNAME);
			return task;
		}
	}

}
