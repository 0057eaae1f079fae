package com.bea.jsptools.tpf;

import com.bea.jsptools.tpf.meta.ColumnMetadata;
import com.bea.jsptools.tpf.meta.TableMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * Builds metadata like the XML factory, then renames columns whose display name is a key in
 * columnNameMap.
 */
public class UpdateableTableMetadataFactory 
	extends XmlTableMetadataFactory 
{
	private HashMap columnNameMap = new HashMap();

	public UpdateableTableMetadataFactory() {
	}
	
	public HashMap getColumnNameMap() {
		return columnNameMap;
	}
	
	/**
	 * This is a HashMap<String, String>,
	 * Each key is a columnName that will be renamed (DisplayName in XML).
	 * The value for a key is the new corresponding displayName for that 
	 * column.  If the key is in the columnNameMap, then the value 
	 * replaces the value from the XML configuration.  If it is not there, 
	 * ignore and use the value from the XML configuration.
	 * 
	 * @param nameMap
	 */
	public void setColumnNameMap(HashMap nameMap) {
		// The map itself is kept, not a copy, so later changes by the caller affect later builds.
		columnNameMap = nameMap;
	}
	
	public TableMetadata createTableMetadata(String somePlaceForData, ServletContext ctx) throws TableMetadataException
	{
		try
		{
			TableMetadata tmd = super.createTableMetadata(somePlaceForData,ctx);
			
			// With an empty map the built metadata is returned unchanged.
			if (!columnNameMap.isEmpty()) {
				List columnsOld = tmd.getColumns();
				List columnsNew = new ArrayList();
				for (int i=0; i<columnsOld.size(); i++) {
					ColumnMetadata cmd = (ColumnMetadata) columnsOld.get(i);
					if (columnNameMap.containsKey(cmd.getDisplayName())) {
						// Each column is renamed at most once: with a mapped to b and b mapped to
						// c, column a becomes b, not c.
						cmd.setDisplayName((String)columnNameMap.get(cmd.getDisplayName()));
					}
					columnsNew.add(cmd);
				}
				// The new list holds the same column objects in the same order.
				tmd.setColumns(columnsNew);
				return tmd;
			}
			else 
				return tmd;
		}catch(Exception e)
		{
			e.printStackTrace();
			// Any failure, including one from the parent factory, becomes TableMetadataException
			// carrying only the message.
			throw new TableMetadataException(e.getMessage());
		}
	}

}
