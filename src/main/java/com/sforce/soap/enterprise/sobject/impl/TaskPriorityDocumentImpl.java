/*
 * Holds a single TaskPriority element, named in the enterprise sobject namespace, inside a
 * complex-content document. Reading, setting and appending each lock the monitor and call
 * check_orphaned before going to the backing store. Setting reuses an existing element, while
 * appending always adds another.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.TaskPriority;
import com.sforce.soap.enterprise.sobject.TaskPriorityDocument;

import javax.xml.namespace.QName;

public class TaskPriorityDocumentImpl extends XmlComplexContentImpl implements
		TaskPriorityDocument {

	/**
	 * All three accessors look up and insert elements by this one name.
	 */
	private static final QName TASKPRIORITY_QNAME = new QName(
			"urn:sobject.enterprise.soap.sforce.com", "TaskPriority");

	public TaskPriorityDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public TaskPriority getTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			TaskPriority taskPriority = null;
			taskPriority = (TaskPriority) get_store().find_element_user(
					TASKPRIORITY_QNAME, 0);
			if (taskPriority == null) {
				return null;
			}
			return taskPriority;
		}
	}

	@Override
	public void setTaskPriority(final TaskPriority taskPriority) {
		synchronized (monitor()) {
			check_orphaned();
			TaskPriority xtaskPriority = null;
			// Reuses the first existing TaskPriority element, so repeated sets overwrite it. A new
			// element is added below only when none exists yet.
			xtaskPriority = (TaskPriority) get_store().find_element_user(
					TASKPRIORITY_QNAME, 0);
			if (xtaskPriority == null) {
				xtaskPriority = (TaskPriority) get_store().add_element_user(
						TASKPRIORITY_QNAME);
			}
			xtaskPriority.set(taskPriority);
		}
	}

	@Override
	public TaskPriority addNewTaskPriority() {
		synchronized (monitor()) {
			check_orphaned();
			TaskPriority taskPriority = null;
			// Appends without checking for an existing element, so after a second call
			// getTaskPriority still returns the first one.
			taskPriority = (TaskPriority) get_store().add_element_user(
					TASKPRIORITY_QNAME);
			return taskPriority;
		}
	}

}
