package zalverel;

import java.io.File;

public class SforceService_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements SforceService
{
	/**
	 * Copied config path, shared by every instance in the JVM. It stays null until the first copy
	 * succeeds.
	 */
	static String _sTempFile = null;

	public SforceService_Impl() throws java.io.IOException 
	{
		this("src/zalverel/SforceService.wsdl");
	}
	public SforceService_Impl(String wsdlurl) throws java.io.IOException 
	{
  		// This dotted name becomes the resource path src/zalverel/SforceService.xml.
  		super(wsdlurl, getTempFile("src.zalverel.SforceService"));
  	}
	
	// Copies the bundled config resource to a temp file once and returns its path
	private static String getTempFile(String filename) throws java.io.IOException
	{
		try 
      	{
        	// Only the first successful call copies the file. Later calls return the cached path
        	// even when given a different name.
        	if (_sTempFile == null) 
        	{
          		String tempFileName = "sftemp.xml";
          		String resource = filename.replace('.', '/')+ ".xml";
          		java.net.URI uriTempFile = com.bea.ide.filesystem.FileSvc.get().createTempFile(tempFileName);
	        	java.io.InputStream is = com.bea.ide.core.ResourceSvc.get().getInputStream(resource);
	        	com.bea.ide.filesystem.FileSvc.IFileSaver fs = com.bea.ide.filesystem.FileSvc.get().getFileSaver(uriTempFile,true);
	        	com.bea.ide.filesystem.FileSvc.get().saveDialog(fs,is);
				_sTempFile = (new File(uriTempFile)).getPath();
	        }
        
        	return _sTempFile;
        } 
        catch (Exception e) 
        {
        	System.out.println("unable to create temp config file");
         	e.printStackTrace();
         	// On failure an IOException is thrown and _sTempFile stays null, so the
         	// next call tries again.
         	throw new java.io.IOException("unable to create temp config file", e);
        }
	}
	
	Soap mvar_Soap;
	public Soap getSoap()
	{
		// The stub is built once per service instance and shared by both getSoap overloads.
		if (mvar_Soap == null) 
		{
			mvar_Soap = new Soap_Stub(_getPort("Soap"));
		}
		return mvar_Soap;
	}
	
	public Soap getSoap(String username, String password)
	{
		// The shared stub is passed to _setUser, and that same instance is returned.
		_setUser(username, password, getSoap());
		return getSoap();
	}
}
