package com.bea.p13n.management.data.repository;

/**
 * Selects the data items a repository or a query is interested in.
 */
public interface DataItemFilter extends XmlMarshalable {

    /**
     * @return true if the item is accepted.
     */
    boolean filter(DataItem dataItem);

    String getDescription();
}
