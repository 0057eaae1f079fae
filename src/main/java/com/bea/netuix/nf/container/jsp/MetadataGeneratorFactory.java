package com.bea.netuix.nf.container.jsp;

public class MetadataGeneratorFactory
{
	private static MetadataGenerator generator;
	
	private static String GENERATOR_CLASS =
			"com.bea.netuix.metadata.JspMetadataGenerator";
	/**
	 * Returns the shared generator. Returns null when the class cannot be loaded or created, and
	 * leaves the field null so the next call tries again.
	 */
	public static MetadataGenerator getMetadataGenerator()
	{
		if(generator == null) 
		{
			try
			{
				/* Check to see if we have access to the class
				 * if we do get an instance of the generator,
				 * otherwise generator stays null
				 */
				Class generatorClass = Class.forName(GENERATOR_CLASS);
				generator = (MetadataGenerator)
						generatorClass.newInstance();
			}
			catch(Exception e)
			{
				/* Catch exception and doing nothing leaves generator
				 * to be null
				 */
			}	
		}
		return generator;
	}
}
