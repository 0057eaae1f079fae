package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.DataActionImpl;

/**
 * Action to apply to a data item: create, update, delete or nothing.
 */
public interface DataAction {

    DataAction ACTION_CREATE = new DataActionImpl("CREATE");
    DataAction ACTION_UPDATE = new DataActionImpl("UPDATE");
    DataAction ACTION_DELETE = new DataActionImpl("DELETE");
    DataAction ACTION_NOOP = new DataActionImpl("NOOP");

    /**
     * @return one of "CREATE", "UPDATE", "DELETE" or "NOOP".
     */
    String getType();
}
