package com.bea.p13n.management.data.repository;

/**
 * Raised when no data item with the URI of the given item exists in the repository.
 */
public class DataItemNotFoundException extends PersistenceException {

    public DataItemNotFoundException(DataRepository repository, DataItem item) {
        super((repository != null ? repository.getName() : null) + ": " + (item != null ? item.getUri() : null));
    }
}
