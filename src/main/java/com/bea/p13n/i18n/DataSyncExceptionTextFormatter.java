/*
 * Builds the texts of data synchronization exceptions: each method passes a message key equal to
 * its own name, plus its arguments in parameter order as an Object array, to I18nSupport.format
 * and returns the resulting String. Nothing is logged or thrown here; the caller decides what to
 * do with the text. The class keeps no field besides the shared instance.
 */
package com.bea.p13n.i18n;

/**
 * Texts of the data synchronization exceptions.
 */
public class DataSyncExceptionTextFormatter
{
    /**
     * Created eagerly when the class loads; the class still has the implicit public constructor,
     * so other instances can be made, though they hold nothing different.
     */
    private static final DataSyncExceptionTextFormatter instance = new DataSyncExceptionTextFormatter();

    public static DataSyncExceptionTextFormatter getInstance()
    {
        return instance;
    }

    /**
     * One-argument messages wrap the argument in a one-element array; the key is a separate string
     * literal, so renaming the method does not rename its key.
     */
    public String docFilterNoFilterPatternProperty(String a0)
    {
        return I18nSupport.format("docFilterNoFilterPatternProperty", new Object[] {a0});
    }

    public String docUriFilterNoFilterPatternProperty(String a0)
    {
        return I18nSupport.format("docUriFilterNoFilterPatternProperty", new Object[] {a0});
    }

    public String docUriInclusionCfgFileNotFound(String a0)
    {
        return I18nSupport.format("docUriInclusionCfgFileNotFound", new Object[] {a0});
    }

    public String docUriInclusionNoFileProperty(String a0)
    {
        return I18nSupport.format("docUriInclusionNoFileProperty", new Object[] {a0});
    }

    /**
     * The two arguments keep their order, a0 at index 0 and a1 at index 1.
     */
    public String messageUnmarshalElementNameMismatchException(String a0, String a1)
    {
        return I18nSupport.format("messageUnmarshalElementNameMismatchException", new Object[] {a0, a1});
    }

    public String messageUnmarshalInvalidBooleanValue(String a0)
    {
        return I18nSupport.format("messageUnmarshalInvalidBooleanValue", new Object[] {a0});
    }

    /**
     * Takes Object rather than String, so any value can be passed; how it is rendered is left to
     * I18nSupport.format.
     */
    public String messageUnmarshalInvalidDomNodeType(Object a0)
    {
        return I18nSupport.format("messageUnmarshalInvalidDomNodeType", new Object[] {a0});
    }

    /**
     * The persistenceAppFile, persistenceFile and persistenceJdbc methods form parallel families
     * whose keys differ only by prefix, so each new member needs its own key literal.
     */
    public String persistenceAppFileDeleteError(Object a0)
    {
        return I18nSupport.format("persistenceAppFileDeleteError", new Object[] {a0});
    }

    public String persistenceAppFileDirectoryDelete(Object a0)
    {
        return I18nSupport.format("persistenceAppFileDirectoryDelete", new Object[] {a0});
    }

    public String persistenceAppFileNotDirectory(Object a0)
    {
        return I18nSupport.format("persistenceAppFileNotDirectory", new Object[] {a0});
    }

    /**
     * Messages without arguments still pass an empty array rather than null.
     */
    public String persistenceFailedToCreateJdbc()
    {
        return I18nSupport.format("persistenceFailedToCreateJdbc", new Object[] {});
    }

    public String persistenceFileDeleteError(Object a0)
    {
        return I18nSupport.format("persistenceFileDeleteError", new Object[] {a0});
    }

    public String persistenceFileDirectoryDeleteError(Object a0)
    {
        return I18nSupport.format("persistenceFileDirectoryDeleteError", new Object[] {a0});
    }

    public String persistenceFileMissingDirectory(Object a0)
    {
        return I18nSupport.format("persistenceFileMissingDirectory", new Object[] {a0});
    }

    public String persistenceFileNotDirectory(Object a0)
    {
        return I18nSupport.format("persistenceFileNotDirectory", new Object[] {a0});
    }

    /**
     * Another argument-free message: the empty array keeps the call shape of the other methods.
     */
    public String persistenceFileNullRootDirectory()
    {
        return I18nSupport.format("persistenceFileNullRootDirectory", new Object[] {});
    }

    public String persistenceJdbcClearPersistenceManager()
    {
        return I18nSupport.format("persistenceJdbcClearPersistenceManager", new Object[] {});
    }

    public String persistenceJdbcNullData()
    {
        return I18nSupport.format("persistenceJdbcNullData", new Object[] {});
    }

    public String persistenceJdbcNullDataSourceName()
    {
        return I18nSupport.format("persistenceJdbcNullDataSourceName", new Object[] {});
    }

    public String persistenceJdbcRefreshPersistenceManager()
    {
        return I18nSupport.format("persistenceJdbcRefreshPersistenceManager", new Object[] {});
    }

    /**
     * Takes a String where most persistence methods take an Object; the array passed on is the
     * same either way.
     */
    public String persistenceUnsupportedType(String a0)
    {
        return I18nSupport.format("persistenceUnsupportedType", new Object[] {a0});
    }

    /**
     * The repository messages take zero or one argument, matching each key's parameter list.
     */
    public String repositoryDeleteActionDataNotNull()
    {
        return I18nSupport.format("repositoryDeleteActionDataNotNull", new Object[] {});
    }

    public String repositoryIncomingNullSender()
    {
        return I18nSupport.format("repositoryIncomingNullSender", new Object[] {});
    }

    public String repositoryInvalidDataItemCount()
    {
        return I18nSupport.format("repositoryInvalidDataItemCount", new Object[] {});
    }

    /**
     * The single String argument lands at index 0.
     */
    public String repositoryMessageProcessingError(String a0)
    {
        return I18nSupport.format("repositoryMessageProcessingError", new Object[] {a0});
    }

    public String repositoryNoSchemaUri(Object a0)
    {
        return I18nSupport.format("repositoryNoSchemaUri", new Object[] {a0});
    }

    public String repositoryNullSchemaUri()
    {
        return I18nSupport.format("repositoryNullSchemaUri", new Object[] {});
    }

    public String repositoryRedundantRepositoryAddition()
    {
        return I18nSupport.format("repositoryRedundantRepositoryAddition", new Object[] {});
    }

    public String repositorySyncMessageProcessingError()
    {
        return I18nSupport.format("repositorySyncMessageProcessingError", new Object[] {});
    }

    public String repositoryUnknownActionType()
    {
        return I18nSupport.format("repositoryUnknownActionType", new Object[] {});
    }

    public String repositoryUnrecognizedDrType(String a0)
    {
        return I18nSupport.format("repositoryUnrecognizedDrType", new Object[] {a0});
    }

    /**
     * The only method here with a Throwable, placed first at index 0, ahead of the Object at index
     * 1.
     */
    public String messageSendMessage(Throwable a0, Object a1)
    {
        return I18nSupport.format("messageSendMessage", new Object[] {a0, a1});
    }

    public String transportResponse(Object a0)
    {
        return I18nSupport.format("transportResponse", new Object[] {a0});
    }

    /**
     * The create, remove and update data item methods below repeat one pattern per storage family:
     * one Object argument and a key equal to the method name.
     */
    public String persistenceAppFileCreateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceAppFileCreateDataItem", new Object[] {a0});
    }

    public String persistenceAppFileRemoveDataItem(Object a0)
    {
        return I18nSupport.format("persistenceAppFileRemoveDataItem", new Object[] {a0});
    }

    public String persistenceAppFileUpdateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceAppFileUpdateDataItem", new Object[] {a0});
    }

    public String persistenceFileCreateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceFileCreateDataItem", new Object[] {a0});
    }

    public String persistenceFileRemoveDataItem(Object a0)
    {
        return I18nSupport.format("persistenceFileRemoveDataItem", new Object[] {a0});
    }

    public String persistenceFileUpdateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceFileUpdateDataItem", new Object[] {a0});
    }

    public String persistenceJdbcCreateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceJdbcCreateDataItem", new Object[] {a0});
    }

    public String persistenceJdbcRemoveDataItem(Object a0)
    {
        return I18nSupport.format("persistenceJdbcRemoveDataItem", new Object[] {a0});
    }

    public String persistenceJdbcUpdateDataItem(Object a0)
    {
        return I18nSupport.format("persistenceJdbcUpdateDataItem", new Object[] {a0});
    }

    /**
     * Two Object arguments, passed at indexes 0 and 1.
     */
    public String repositoryClearDrFailure(Object a0, Object a1)
    {
        return I18nSupport.format("repositoryClearDrFailure", new Object[] {a0, a1});
    }

    /**
     * Adding a message means adding a method of the same shape: a key literal equal to the method
     * name and an array of the parameters in order.
     */
    public String repositoryUnrecognizedMessage(Object a0)
    {
        return I18nSupport.format("repositoryUnrecognizedMessage", new Object[] {a0});
    }
}
