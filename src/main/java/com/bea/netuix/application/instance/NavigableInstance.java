package com.bea.netuix.application.instance;

import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import java.io.Serializable;

/**
 * An instance that can be navigated to from a book: a book or a page instance.
 */
public interface NavigableInstance extends Serializable {

    public NavigableInstanceId getNavigableInstanceId();

    public NavigableDefinitionId getNavigableDefinitionId();

    public BookGroupId getBookGroupId();
}
