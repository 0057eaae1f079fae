package com.bea.content.loader;

import com.bea.content.BinaryValue;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBObject;

/**
 *  The Loader represents the functionality exposed by the WebLogic Portal Content
 *  Loader session bean.  The loader bulk loads files from the flat file
 *  system into the repository.
 **/
public interface Loader 
    extends EJBObject
{
    /**
     * Metadata key name for callers. Keys read from metadata files are lowercased before loadFile,
     * so this lowercase value matches such keys however they were cased.
     */
    public final static String SCHEMA_KEY = "nodetype";
    
    /**
     * Load the actual document.
     * @param path  the path to load the document to.
     * @param bValue  the BinaryValue describing the document.
     * @param data  an array of bytes representing the document.
     * @param properties  the metadata properties describing the doc.
     * @throws RemoteException - java.rmi.RemoteException
     */
   public void loadFile(String path,
						BinaryValue bValue,
						byte[] data,
						Properties properties) throws
						RemoteException;

   /**
     * Loads a directory.
     * @param path  the path to that points to the directory.
     * @throws RemoteException - java.rmi.RemoteException
     */
	public void loadDirectory(String path) throws
			RemoteException;
}
