package com.bea.p13n.management.data.repository;

/**
 * Raised when a data item with the URI of the given item already exists in the repository.
 */
public class DuplicateDataItemException extends PersistenceException {

    public DuplicateDataItemException(DataRepository repository, DataItem item) {
        super((repository != null ? repository.getName() : null) + ": " + (item != null ? item.getUri() : null));
    }
}
