/*
 * Orders document metadata objects by a list of sort criteria, each naming a property and a
 * direction. compare walks the criteria in order, reading the two values from a built-in metadata
 * getter or, for any other name, from getAttribute. It returns the first nonzero result with its
 * sign flipped for descending criteria, and 0 when every criterion ties. A criterion whose value
 * cannot be read is skipped.
 */
package com.bea.p13n.content.document.ref;

import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentMetadataDef;
import com.bea.p13n.content.expression.SortCriteria;
import com.bea.p13n.util.debug.Debug;

import java.util.Comparator;
import java.util.Date;

public class DocumentComparator
implements Comparator
{
	/**
	 * Cached class object, used only to obtain the Debug instance below.
	 */
	static Class documentComparatorClass;
	private static final Debug debug = Debug.getInstance(
		(documentComparatorClass == null) ?
			(documentComparatorClass = classForName("com.bea.p13n.content.document.ref.DocumentComparator")) :
			documentComparatorClass
	);

    protected SortCriteria[] criteria;

	public DocumentComparator(SortCriteria[] criteria)
	{
		this.criteria = criteria;
	}

    /**
     * The string is turned into criteria by SortCriteria.getSortCriteria, which may throw
     * IllegalArgumentException.
     */
    public DocumentComparator(String sortBy)
	throws IllegalArgumentException
    {
        this(SortCriteria.getSortCriteria(sortBy));
    }

    public int compare(Object obj1, Object obj2)
    throws ClassCastException
    {
		// Objects that are not DocumentMetadataDef make compare throw ClassCastException.
		DocumentMetadataDef md1 = (DocumentMetadataDef) obj1;
		DocumentMetadataDef md2 = (DocumentMetadataDef) obj2;

		String property = null;
		int isAscending = 1;
		int ret = 0;

		for (int i = 0; i < criteria.length; i++)
		{
			// extract the right values
			property = criteria[i].propertyName;
			// Multiplier applied to the final result, so a descending criterion reverses the
			// order.
			isAscending = (criteria[i].isAscending ? 1 : -1);

			// get value to compare
			Object val1 = null, val2 = null;
			try   
			{ 
				if (property.equals("identifier"))
				{
					val1 = md1.getID();
					val2 = md2.getID();
				}
				else if (property.equals("name"))   { 
					val1 = md1.getName();  val2 = md2.getName();   
				} 
				else if (property.equals("version"))   { 
					// Primitive version and size are boxed so they take the Number branch below.
					val1 = new Integer(md1.getVersion());  
					val2 = new Integer(md2.getVersion());   
				} 
				else if (property.equals("lockedBy"))   { 
					val1 = md1.getLockedBy();  val2 = md2.getLockedBy();   
				} 
				else if (property.equals("size"))   { 
					val1 = new Long(md1.getSize());  
					val2 = new Long(md2.getSize());   
				} 
				else if (property.equals("creationDate"))   { 
					val1 = md1.getCreationDate();  
					val2 = md2.getCreationDate();   
				} 
				else if (property.equals("modifiedBy"))   { 
					val1 = md1.getLastModifiedBy();  
					val2 = md2.getLastModifiedBy();   
				} 
				else if (property.equals("modifiedDate"))   { 
					val1 = md1.getLastModifiedDate();  
					val2 = md2.getLastModifiedDate();   
				} 
				else if (property.equals("description"))   { 
					val1 = md1.getDescription();  
					val2 = md2.getDescription();   
				} 
				else if (property.equals("comments")) { 
					val1 = md1.getComments();  val2 = md2.getComments();
				}
				else if (property.equals("mimeType")) {
					val1 = md1.getMimeType(); val2 = md2.getMimeType();
				}
				else
	            {
	                if (debug.ON)
					{
	                    debug.out("getAttribute('"+ property + "')");
					}	
	                val1 = md1.getAttribute(property);
	                val2 = md2.getAttribute(property);
	            }
			} 
			catch(DocumentException ex)
			{
				if (debug.ON)
				{
					debug.out(
						"DocumentException getting property " +
						property + "for comparing", ex);
				}
				// A DocumentException skips this criterion; ret is still 0 here, since any earlier
				// nonzero result has already returned.
				continue;
			}

			if (debug.ON)
			{
				debug.out(
					"property=(" + property + ") " +
					"isAscending=" + isAscending +
					" val1=(" + val1 + ") val2=(" + val2 + ")");
			}

			// Null sorts below any value: val1 "a" with val2 null gives 1, so ascending returns 1
			// and descending returns -1.
			if (val1 == null && val2 == null)
			{
				ret = 0;
			}
			// if val1 not null and val2 is null, then val1 greater
			// than val2	
			else if(val1 != null && val2 == null)	
			{
				ret = 1;
			}
			// vice a versa
			else if (val1 == null && val2 != null)
			{
				ret = -1;
			}	
			else if( (val1 instanceof Comparable && val1 instanceof String && 
				val2 instanceof String) ||
				(val1 instanceof Number && val2 instanceof Number)  ||
				(val1 instanceof Date && val2 instanceof Date) )
			{
				// Two Strings, two Numbers or two Dates use their natural compareTo.
				ret = ((Comparable)val1).compareTo(val2);
			}
			else if(val1 instanceof Boolean && 
				val2 instanceof Boolean )
			{
				boolean b1 = ((Boolean)val1).booleanValue();
				boolean b2 = ((Boolean)val2).booleanValue();
				// For Booleans, false sorts before true.
				if(b1 == b2)
				{
					ret = 0;
				}	
				else if(((Boolean)val1).booleanValue())
				{
					ret = 1;
				}	
				else 
				{
					ret = -1;
				}
			}
			else if (val1 instanceof Comparable)
			{
				// For mixed types, a compareTo that rejects the other value orders by class name,
				// or ranks val1 higher when val2 is not Comparable.
				// When neither value is Comparable, ret stays 0 and the next criterion decides.
				try
				{
					ret = ((Comparable)val1).compareTo(val2);
				}
				catch(ClassCastException ex)
				{
					ret = (val2 instanceof Comparable) ?
						val1.getClass().getName().compareTo(val2.getClass().getName()) : 1;
				}
			}
			else if (val2 instanceof Comparable)
			{
				try
				{
					// Negated so the result is from val1's side; if val2 rejects val1, val1 ranks
					// lower.
					ret = -1*((Comparable)val2).compareTo(val1);
				}
				catch(ClassCastException ex)
				{
					ret = -1;
				}	
			}
			if (ret != 0)
			{
				// Example: compareTo gives 3 on a descending criterion, so -3 is returned and
				// later criteria are not consulted.
				return ret * isAscending;
			}
        }
        // All criteria tied or were skipped.
        return 0;
     }

	/** Return a formatted version of this object.
	 * Primarily used for debugging purposes.
	 */
	public String toString()
	{
		// Joins each criterion's text with ", ".
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < criteria.length; i++)
		{
			if (i != 0)
			{
				buf.append(", ");
			}
			buf.append(criteria[i].toString());
		}
		return buf.toString();
	}

    /** Utility method used by the static initialization values.
	 */
	static Class classForName(String className)
	{
        // Turns a missing class into NoClassDefFoundError, since the static initializer cannot
        // throw a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
