package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.servlet.ServletRequest;

/**
 * Edit box class for multi-valued/unrestrictive value property types
 */
public class MUEditBox extends EditBox { 
	/**
	 * Edit box for a property that holds several free-text values: one text field and delete
	 * button per value, plus a field and button for adding a new value.
	 */
	protected String name;
	protected Object values;
    protected String type;
	
	public MUEditBox(String name, Object values, String type, ServletRequest request) {
		super(request);
		this.name = name;  
        this.values = values;
        this.type = type;
	}
   
	public MUEditBox(String name, Object values, String type, String errorMsg, ServletRequest request) {
		super(request);
		this.name = name;  
        this.values = values;
        this.type = type;
        this.errorMsg = errorMsg;
	}
   public String getName() {
		return name;
	}

	public void setName(String n) {
		name = n;
	}
 
    public Object getValues() {
		return values;
	}

	public void setValues(Object v){
		values = v;
	}
    
    public String getType() {
		return type;
	}
    public void setType(String type){
		this.type = type;
	}

    // escapes a value for use inside HTML text or a quoted attribute
    private static String escapeHtml(Object value) {
        // String.valueOf turns a null element into the text "null" instead of throwing. Each of
        // the five characters is replaced so a value cannot end the single-quoted value attribute,
        // e.g. a'b becomes a&#39;b.
        String text = String.valueOf(value);
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /* Description : Render the multi-valued/unrestrictive value edit box
	**/
	public String render() {
		String renderString = new String();
        // Starts empty, so a null values object renders no rows, but the header, the new-value
        // field and the hidden fields are still written.
        List displayValues = new ArrayList();
        if (errorMsg !=null && !errorMsg.equals("") ){
            //log any error messages to the request's error list
           Utility.getErrorList(request).add(errorMsg);
           
        }
       //build header info
       //HTML table
		renderString += "<table align='center'>";
       renderString += "   <tr>";    
       renderString += "       <td>";    
       renderString += type  + " - " + EditBoxConstants.MULTIPLE_DISPLAY + " " + EditBoxConstants.UNRESTRICTED_DISPLAY;  
       renderString +=  "       </td>";    
       renderString += "   </tr>";   
       renderString +=  "</table>";    
       renderString += "<br>";
        
      //perform type checking to determine how each value is to be displayed
        if (values != null) {
        	// A collection's elements are copied into the row list. A String or any other object becomes
        	// exactly one row, via its toString text.
        	if (values instanceof Collection)
			 displayValues = new ArrayList((Collection)values);
			else if (values instanceof String) {
				 displayValues.add((String)values);
			}else {
			 displayValues.add(values.toString());
			}
        }
      
        /*
        ***********************************************
        create rendering
        *********************************************** 
        */
       
       //set javascript used to record create/delete requests in hidden fields
       renderString += "<script language='JavaScript'>"; 
       renderString += "   function createSubmit(createValue, thisForm){";
	   // The form is found by its name attribute, so the enclosing form must have a name for these
	   // scripts to work.
	   renderString += "       eval(\"document.\"+thisForm.name+\".createNewValue.value=createValue\");";
	   renderString += "   }";
       renderString += "   function deleteSubmit(deleteName, thisForm){";
	   renderString += "       eval(\"document.\"+thisForm.name+\".deleteValue.value=deleteName\");";
	   renderString += "   }";
       
       /* return - create a new value */
      renderString += "   function enterSubmit(thisForm){";
	   // Reads the field named name + "New", which is the text input written further down. For
	   // name "email" both sides use "emailNew", so renaming one means renaming the other.
	   renderString += "       var createValue = eval(\"document.\"+thisForm.name+\"." + name + "New" + ".value\");";
      // An empty new-value field leaves createNewValue as it was, so pressing Enter with nothing
      // typed creates nothing.
      renderString += "       if(createValue != \"\")";
      renderString += "       {";
	   renderString += "           eval(\"document.\"+thisForm.name+\".createNewValue.value=createValue\");";
      renderString += "       }";
	   renderString += "   }";     
       renderString += "</script>";
       
       /* return - create a new value */
        renderString += "<input type='image' src ='framework/skins/beaTools/images/transparent.gif' " + 
        " onClick='enterSubmit(this.form)'>" ;
	   
	  //current values
       renderString += "<table>";
      
       // Row i gets the field name + i, e.g. "email0" and "email1". Its delete button passes the
       // same name, so deleteValue identifies the row by its position in displayValues.
       for (int i=0; i < displayValues.size(); i++) {
			renderString += "<tr>";
            renderString += "   <td>";
            renderString += "       &nbsp;";
            renderString += "   </td>";
           renderString += "   <td>"; 
            renderString += "       <input type='text' name='" + escapeHtml(name) + i + "' value='" + escapeHtml(displayValues.get(i)) + "'>";
            renderString += "   </td>"; 
            renderString += "   <td>";
            renderString += "       <input type='image' src ='framework/skins/beaTools/images/delete.gif' " +
			 	"onClick='deleteSubmit(\"" + escapeHtml(com.bea.jsptools.common.TreeNode.escapeQuotes(name + i)) + "\", this.form)'>"; 
            renderString += "   </td>"; 
	       renderString += "</tr>";
		}
       
       //update button
       renderString += "   <tr>";  
       renderString += "       <td>";  
       renderString += "           &nbsp;"; 
       renderString += "       </td>";  
       renderString += "       <td align='center'>";  
       renderString += "           <input type='image' src='framework/skins/beaTools/images/button_update_values.gif' onclick='if(isIE) showWaitState();'>";  
       renderString += "       </td>";
       renderString += "   </tr>";
       renderString += "   <tr>";
       renderString += "       <td>";
       renderString += "           <input type='text' name='" + escapeHtml(name + "New") + "' value=''>";  
       renderString += "       </td>";
       renderString += "       <td>";
	   renderString += "           <input type='image' src ='framework/skins/beaTools/images/button_create_new_value.gif'" +
	   			" onClick='createSubmit(\"" + "createNewValue" + "\", this.form)'>";	
	   renderString += "       </td>";
       renderString += "   </tr>";
       renderString += "</table>"; 
       // Tells the request handler which property these fields belong to. multipleValues is "true"
       // here and "false" in the single-valued box.
       renderString += "<input type='hidden' name='propertyName' value='" + escapeHtml(name) + "'>"; 
       renderString += "<input type='hidden' name='multipleValues' value='true'>"; 
       renderString += "<input type='hidden' name='deleteValue' value=''>"; 
       // Concatenating null writes the four-character text "null", so this field starts as "null"
       // until a create script overwrites it.
       renderString += "<input type='hidden' name='createNewValue' value='" + null + "'>";    
       return renderString;		
	}
}
