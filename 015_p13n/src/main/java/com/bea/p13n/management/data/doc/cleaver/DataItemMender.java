package com.bea.p13n.management.data.doc.cleaver;

import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.MasterDataRepository;

/**
 * Joins data items cleaved from one document back together for callers that want whole documents.
 * CleavingDocumentProcessor keeps every document whole, so each item of a result set already is a
 * whole document and the set is returned as it is.
 */
public class DataItemMender {

    public static DataItemResultSet mend(DataItemResultSet resultSet, MasterDataRepository repository) {
        return resultSet;
    }
}
