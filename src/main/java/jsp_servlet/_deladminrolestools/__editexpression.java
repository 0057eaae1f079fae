/*
 * Serves a browser page for editing conditions built from property rows: on each request it writes
 * a long, fixed series of HTML and JavaScript fragments held in the _wl_block fields, in ascending
 * block order. Each fragment is kept both as a String and as bytes encoded once at class load by
 * _getBytes, and _writeText sends the bytes while the response still uses that charset and the
 * String otherwise. The emitted script lets the user add, change and delete property rows and
 * their value phrases in a table, checks the entries, and turns them into hidden form inputs
 * before the form is sent. _isStale and _staticIsStale tell the container whether the page or any
 * of three related resources has changed.
 */
package jsp_servlet._deladminrolestools;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from /delAdminRolesTools/editExpression.jsp. Holds the
 * stale-resource checks, the tag release helper, the output writing helpers,
 * and the static text and byte blocks used by the edit expression page.
 */
public final class __editexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Starts true and is cleared by _getBytes when any block fails to encode; once false,
	 * _writeText prints every block as text for as long as the class stays loaded. It must stay
	 * declared above all byte-array fields, because static initializers run in textual order and
	 * an initializer placed after them would set a cleared flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used both to encode the blocks in _getBytes and as the name _hasEncodingChanged
     * compares the response encoding with, so changing it changes both sides at once and they
     * cannot drift apart. Being a compile-time constant, it holds its value for every static
     * initializer regardless of where that initializer sits in the class.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
	
	/**
	 * Each block is a String paired with a byte array encoded from it at class load; _writeText
	 * always receives the pair and sends one of the two, so both must hold the same text or the
	 * page would differ depending on the response charset. Blocks 0 to 40 are only line breaks and
	 * indentation between page sections.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * _getBytes returns null only when the charset is unsupported, and in that case it has already
	 * cleared _WL_ENCODED_BYTES_OK, so _writeText never hands a null array to the byte writer;
	 * every later byte field is still initialized, but none of them is used.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1="\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2="\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3="\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4="\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6="\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	
	private static final String _wl_block7 ="\r\n\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 ="\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Trailing spaces after a line break are indentation carried into the page exactly as written;
	 * _writeText adds no separator of its own, so the response body is precisely the texts of the
	 * blocks joined in the order they are written.
	 */
	private static final String _wl_block10 ="\r\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16="\r\n\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17="\r\n\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
	private static final String _wl_block18="\r\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 ="\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\r\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\r\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\r\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="\r\n\r\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
	private static final String _wl_block26 ="\r\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 ="\r\n\r\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
	private static final String _wl_block28 ="\r\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="\r\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\r\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 ="\r\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 ="\r\n\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
	private static final String _wl_block36 ="\r\n\r\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
	private static final String _wl_block37 ="\r\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="\r\n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 ="\r\n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
	/**
	 * Block 40 ends the run of pure whitespace; the blocks after it carry markup and script, and
	 * from here on the order in which blocks are written decides whether the browser can parse the
	 * result at all.
	 */
	private static final String _wl_block40="\r\n\r\n\r\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	/**
	 * Opens the first script, which declares ten date and time variables and, in block 51, nine
	 * show flags. Block 41 stops inside an open string literal for currentDateIs and block 42
	 * closes it, so blocks 41 to 51 only form valid JavaScript when written one right after
	 * another in this order.
	 */
	private static final String _wl_block41 ="\r\n\r\n<SCRIPT>\r\n  //We want to set up all our javascript variables used throughout the page.  The first set we are going to initialize with\r\n  // the current date/time.  This is in the event there isn't a date/time set for the value, then these values will be used for \r\n  // the default. The second set we initialize to false.  This is because they are used to show their respective editors, and we \r\n  // want to default to not show them until we can determine that they should be shown (meaning that there is a value already set \r\n  // for the respective property)\r\n  var currentDateIs = \"";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	/**
	 * Blocks 42 to 50 share one shape: a closing quote and semicolon for the previous value, then
	 * the next var declaration with its opening quote. Text written between two of them becomes
	 * that variable's literal value, so it must not contain an unescaped double quote or a line
	 * break, or the whole script element stops parsing.
	 */
	private static final String _wl_block42 ="\";\r\n  var currentDateAfter = \"";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\";\r\n  var currentDateTimeAfter = \"";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	/**
	 * currentDateTimeAfter and currentDateTimeAfterTime are declared as neighbours here and are
	 * later overwritten together by the script in blocks 63 to 65, which sets both before it turns
	 * on showCurrentDateTimeAfter.
	 */
	private static final String _wl_block44 ="\";\r\n  var currentDateTimeAfterTime = \"";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 ="\";\r\n  var currentTimeBetweenStart = \"";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\";\r\n  var currentTimeBetweenEnd = \"";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\";\r\n  var currentDateBetweenStart = \"";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\";\r\n  var currentDateBetweenEnd = \"";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 ="\";\r\n  var currentDateTimeBetweenStart = \"";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\";\r\n  var currentDateTimeBetweenEnd = \"";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/**
	 * Closes the last value and sets all nine show flags to false before ending the script. The
	 * later scripts in blocks 56 to 74 only ever set a flag to true, and script elements run in
	 * document order, so this block must be written before them or its false values would replace
	 * theirs.
	 */
	private static final String _wl_block51 ="\";\r\n\r\n  var showVisitorChars = false;\r\n  var showRequestChars = false;\r\n  var showSessionChars = false;\r\n  var showCurrentDateIs = false;\r\n  var showCurrentDateAfter = false;\r\n  var showCurrentDateTimeAfter = false;\r\n  var showCurrentTimeBetween = false;\r\n  var showCurrentDateBetween = false;\r\n  var showCurrentDateTimeBetween = false;\r\n\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	

	/**
	 * Blocks 52 to 55 are line breaks and indentation separating the first script from the
	 * per-condition scripts that follow; they can be changed freely without affecting any script.
	 */
	private static final String _wl_block52 = "\r\n           ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 = "\r\n";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 = "\r\n           ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 = "\r\n";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	/**
	 * Blocks 56 to 58 are each a complete script element that turns on one flag and carries no
	 * value, so any one of them can be written or left out on its own without disturbing the
	 * markup around it.
	 */
	private static final String _wl_block56 = "\r\n<SCRIPT>\r\n            showVisitorChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	/**
	 * Same self-contained shape as block 56, for showRequestChars; the assignment updates the
	 * global declared with var in block 51, so code reading showRequestChars later sees true.
	 */
	private static final String _wl_block57 = "\r\n<SCRIPT>\r\n            showRequestChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	/**
	 * Third flag script, for showSessionChars; like the two before it, it depends only on the
	 * variable declared in the first script having been parsed already.
	 */
	private static final String _wl_block58 = "\r\n<SCRIPT>\r\n            showSessionChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	/**
	 * Blocks 59 and 60 form one script: block 59 reassigns currentDateIs and leaves its string
	 * open, block 60 closes it and sets showCurrentDateIs to true. The value is assigned before
	 * the flag, so anything that later sees the flag as true also sees the new value; writing one
	 * block without the other leaves the script element broken.
	 */
	private static final String _wl_block59 = "\r\n<SCRIPT>\r\n            currentDateIs = \"";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static final String _wl_block60 = "\";\r\n            showCurrentDateIs = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * Same open-then-close pair for currentDateAfter and showCurrentDateAfter; block 62 on its own
	 * would begin with a stray quote and the browser would reject the whole script element.
	 */
	private static final String _wl_block61 = "\r\n<SCRIPT>\r\n            currentDateAfter = \"";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static final String _wl_block62 = "\";\r\n            showCurrentDateAfter = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	/**
	 * This script needs three blocks because it sets two values: block 63 opens
	 * currentDateTimeAfter, block 64 closes it and opens currentDateTimeAfterTime, and block 65
	 * closes that and sets the flag. The split points lie inside string literals, so leaving out
	 * block 64 would fold both values into one string.
	 */
	private static final String _wl_block63 = "\r\n<SCRIPT>\r\n            currentDateTimeAfter = \"";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static final String _wl_block64 = "\";\r\n            currentDateTimeAfterTime = \"";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static final String _wl_block65 = "\";\r\n            showCurrentDateTimeAfter = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	/**
	 * The range conditions each take a start and an end value: block 66 opens the start, block 67
	 * switches to the end, and block 68 closes it and sets showCurrentTimeBetween. Blocks 69 to 71
	 * and 72 to 74 repeat this three-block pattern for the other two ranges.
	 */
	private static final String _wl_block66 = "\r\n<SCRIPT>\r\n            currentTimeBetweenStart = \"";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static final String _wl_block67 = "\";\r\n            currentTimeBetweenEnd = \"";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static final String _wl_block68 = "\";\r\n            showCurrentTimeBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	/**
	 * Date range version of the pattern; currentDateBetweenStart is assigned before
	 * currentDateBetweenEnd and the flag comes last, the same order every other condition script
	 * uses.
	 */
	private static final String _wl_block69 = "\r\n<SCRIPT>\r\n            currentDateBetweenStart = \"";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static final String _wl_block70 = "\";\r\n            currentDateBetweenEnd = \"";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static final String _wl_block71 = "\";\r\n            showCurrentDateBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	/**
	 * Last of the range scripts, for the date-time pair; its flag, showCurrentDateTimeBetween,
	 * ends the series of nine conditions whose flags block 51 declared as false.
	 */
	private static final String _wl_block72 = "\r\n<SCRIPT>\r\n            currentDateTimeBetweenStart = \"";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static final String _wl_block73 = "\";\r\n            currentDateTimeBetweenEnd = \"";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static final String _wl_block74 = "\";\r\n            showCurrentDateTimeBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	/**
	 * Opens a span that hides the content written after it with visibility hidden, which hides
	 * those elements but still reserves their space in the layout, unlike display none.
	 */
	private static final String _wl_block75 = "\r\n\r\n\r\n<SPAN ID=\"tempVisitorCharsSpan\" style=\"visibility:hidden\">\r\n";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static final String _wl_block76 = "\r\n    ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	/**
	 * Blocks 76 to 101 carry only line breaks and indentation; they change nothing on the rendered
	 * page beyond whitespace between elements.
	 */
	private static final String _wl_block77 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static final String _wl_block78 = "\r\n";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static final String _wl_block79 = "\r\n";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static final String _wl_block80 = "\r\n";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static final String _wl_block81 = "\r\n";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


	private static final String _wl_block82 = "\r\n\r\n";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


	private static final String _wl_block83 = "\r\n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	private static final String _wl_block84 = "\r\n\r\n";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


	private static final String _wl_block85 = "\r\n";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


	private static final String _wl_block86 = "\r\n";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


	private static final String _wl_block87 = "\r\n";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


	private static final String _wl_block88 = "\r\n";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


	private static final String _wl_block89 = "\r\n";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


	private static final String _wl_block90 = "\r\n";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	private static final String _wl_block91 = "\r\n";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


	private static final String _wl_block92 = "\r\n\r\n";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


	private static final String _wl_block93 = "\r\n\r\n";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


	private static final String _wl_block94 = "\r\n";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


	private static final String _wl_block95 = "\r\n";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


	private static final String _wl_block96 = "\r\n";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


	private static final String _wl_block97 = "\r\n";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


	private static final String _wl_block98 = "\r\n";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


	private static final String _wl_block99 = "\r\n";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


	private static final String _wl_block100 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


	private static final String _wl_block101 = "\r\n\r\n";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


	/**
	 * Opens a visible div with id visitorCharsEditorDiv; block 660 closes a div, so every block
	 * written between the two renders inside this container.
	 */
	private static final String _wl_block102 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	private static final String _wl_block103 = "\r\n    ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


	private static final String _wl_block104 = "\r\n\r\n";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


	/**
	 * A single BR between sections; the blocks after it up to 114 are indentation and line breaks
	 * only.
	 */
	private static final String _wl_block105 = "\r\n        <BR>\r\n";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


	/**
	 * Blocks 106, 108 and 110 share the same spacing text, each followed by a plain line break,
	 * giving the source three evenly indented lines.
	 */
	private static final String _wl_block106 = "      \r\n            ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


	private static final String _wl_block107 = "\r\n";
	/**
	 * Gets the stale checker by casting the servlet context, so the context must implement
	 * StaleChecker or the cast throws ClassCastException. It returns true at the first resource
	 * reported stale, in the order listed, and false only after all four pass. The list and values
	 * must stay the same as in _staticIsStale.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker staleChecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		
		java.io.File file0 = null;
		long lastModified0 = 0;
		// Each check passes the resource path, the long value recorded for it, a version string
		// and a time zone id; any single changed resource marks the whole page stale.
		if (staleChecker.isResourceStale("/delAdminRolesTools/editExpression.jsp", 1071145295932L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/updateExpression.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
	return false;
	}

	/**
	 * Same four checks as _isStale with the checker supplied by the caller, so it can run from a
	 * static context with no servlet instance; the two lists must match so both give the same
	 * answer for the same files.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		
		java.io.File file0 = null;
		long lastModified0 = 0;
		if (staleChecker.isResourceStale("/delAdminRolesTools/editExpression.jsp", 1071145295932L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/updateExpression.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
	return false;
	}
	
	
	/**
	 * Releases a tag and then each ancestor up to the root. A null argument releases nothing,
	 * since the loop test fails at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) { 
	    while (t != null) {
	         // The parent is read before release, because release may clear the tag's state,
	         // including its parent link, and the walk must still be able to move up.
	         javax.servlet.jsp.tagext.Tag parent = t.getParent();
	         try {
	              // Any exception from release is ignored, so one failing tag does not stop the
	              // others from being released.
	              t.release();
	         } catch (Exception e) {
	         }
	         // Moves up one level; the loop ends after a tag with no parent has been released.
	         t = parent;
	    }
	}

    /**
     * Encodes a block with the page charset; used only from static field initializers, so it runs
     * once per block at class load.
     */
    private static byte[] _getBytes(String ss) {
        try {
        	// Java requires every platform to support UTF-8, so with the current charset the catch
        	// branch is not expected to run; if it does, the flag is cleared and null returned.
        	return ss.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (java.io.UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK=false; return null; }
    }
    /**
     * Writes one block either as its pre-encoded bytes or as text, taking both forms so the byte
     * path does no encoding per request.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String ss, byte[] ssBytes)
            throws java.io.IOException {
        // Bytes are used only while every block encoded and the response charset is still UTF-8,
        // because the bytes are UTF-8 and would be misread under another charset; this path needs
        // out to be the container's ByteWriter, and it passes the string along as well.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(ssBytes,ss);
        } else {
            // Text path, also taken when the response reports a null encoding, since
            // _hasEncodingChanged treats that as changed; the writer then encodes with the
            // response's own charset.
            out.print(ss);
        }
    }

    /**
	 * Returns true when the response character encoding is no longer UTF-8.
	 */
    private static boolean _hasEncodingChanged(ServletResponse resp)
    {
      // The name test is exact and case-sensitive: a response reporting utf-8 in lower case, or no
      // encoding at all, counts as changed, and its blocks go through print.
      if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding())) {
            return false;
      } else return true;
    }

    /**
     * Encoded from a literal equal to _wl_block107's text rather than from the field; both must
     * hold the same text since _writeText may send either.
     */
    private final static byte[] _wl_block107Bytes = _getBytes( "\r\n" );

    /**
     * Same spacing text as block 106; its byte array, like the others, is encoded through
     * _getBytes, so an encoding failure here would also clear _WL_ENCODED_BYTES_OK for every
     * block.
     */
    private final static String _wl_block108 ="      \r\n            ";

    private final static byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

    private final static String _wl_block109 ="\r\n";

    private final static byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

    private final static String _wl_block110 ="      \r\n            ";

    private final static byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

    private final static String _wl_block111 ="\r\n";

    private final static byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

    /**
     * Blocks 112 and 113 indent by seven spaces, the same indentation the script opened by block
     * 115 uses for its own lines.
     */
    private final static String _wl_block112 ="\r\n\r\n       ";

    private final static byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

    private final static String _wl_block113 ="\r\n       ";

    private final static byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

    private final static String _wl_block114 ="\r\n";

    private final static byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

    /**
     * Opens the row editor script. Written back to back, block 115's trailing var rowCounter and
     * block 116's leading = 0; give var rowCounter = 0;, and any text written between them would
     * join the variable name. rowCounter only ever grows: each new row takes its current value as
     * its id and then increments it, so ids stay unique after deletions.
     */
    private final static String _wl_block115 ="\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";

    private final static byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

    /**
     * valueEditorCounter is shared by all property rows rather than kept per row: every value
     * phrase on the page takes the next number, so ids such as VE3 are unique across the whole
     * page and deleteValueEditorRow can find a phrase by id alone.
     */
    private final static String _wl_block116 =" = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

    private final static byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * validRowArray lists the ids of the property rows still present, in the order they were
     * added. deleteRow splices an id out, and validate pairs entry i with table row i + 1, which
     * holds only while this order matches the order of rows in the table.
     */
    private final static String _wl_block117 =" = 0;\r\n       \r\n       var validRowArray";

    private final static byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

    /**
     * propertyList is indexed by property set position, then by property position within the set.
     * In each entry, slot 0 is the text shown and submitted in the property select, slot 1 as the
     * string "true" limits comparisons to contains and allows all, slot 2 as "true" turns the
     * value into a select, slot 3 is the type tested in several places, and slots 4 to 6 are
     * parallel arrays of option values, labels and match keys.
     */
    private final static String _wl_block118 =" = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";

    private final static byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

    /**
     * Closes the propertyList declaration; the entries must be in place before any row is built,
     * because every builder below indexes propertyList with selected indexes it reads from the
     * page.
     */
    private final static String _wl_block119 =" = new Array();\r\n";

    private final static byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

    private final static String _wl_block120 ="\r\n               ";

    private final static byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

    private final static String _wl_block121 ="\r\n";

    private final static byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

    /**
     * Blocks 122 and 123 wrap an alert call around an open string, so the text written between
     * them appears in a dialog when the script runs; a double quote in that text would end the
     * string early and break the script.
     */
    private final static String _wl_block122 ="\r\n                           alert(\"";

    private final static byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

    private final static String _wl_block123 ="\");\r\n";

    private final static byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

    /**
     * validFormEntries is a single page-global flag written by validate and read by
     * submitPPEUpdate; submitPPEUpdate sets it back to true before each run, so a failure on an
     * earlier attempt does not block a later one.
     */
    private final static String _wl_block124 ="\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";

    private final static byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

    /**
     * insertNewRow takes no arguments; it finds the property table by the id PSETable, the same id
     * the table opened by block 330 carries, so the two texts must stay identical or
     * getElementById returns null and the function fails.
     */
    private final static String _wl_block125 ="()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";

    private final static byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

    /**
     * The new row goes in at numRows - 1, just before the last row, because the last row holds the
     * add link and must stay last. Shading follows the new index: with only the header and add
     * rows, numRows is 2, the row lands at index 1, 1 % 2 == 1 gives grayRow 0 and plain classes;
     * the next insert lands at index 2 and gets the gray ones.
     */
    private final static String _wl_block126 ="\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";

    private final static byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

    /**
     * The four cells are property set, property, values and delete, created in that order.
     * createValuesCell and the value phrase builders read the selected indexes of this row's
     * PropSet and PropertySelectPropSet selects from the document, so the two select cells must be
     * filled before the values cell, as done here.
     */
    private final static String _wl_block127 =";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";

    private final static byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

    private final static String _wl_block128 ="(rowCounter";

    private final static byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

    /**
     * createPropertySelect is given set index 0, which pairs the property list with the first set;
     * a new set select marks nothing SELECTED, and a browser shows the first option of such a
     * select, so the two lists agree on screen.
     */
    private final static String _wl_block129 =");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";

    private final static byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

    private final static String _wl_block130 ="(rowCounter";

    private final static byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

    /**
     * Only the row id is passed, so joinLogic, value and comparison are undefined inside
     * createValuesCell; createValuePhraseValue turns the undefined value into an empty string,
     * because undefined == null is true in JavaScript.
     */
    private final static String _wl_block131 =", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";

    private final static byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

    private final static String _wl_block132 ="(rowCounter";

    private final static byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

    /**
     * The delete link's argument is taken from rowCounter when this line runs, so each link keeps
     * its own row's id after rowCounter moves on. For rowCounter 4 the link calls deleteRow(4) for
     * as long as that row exists.
     */
    private final static String _wl_block133 =");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";

    private final static byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

    private final static String _wl_block134 ="(' + rowCounter";

    private final static byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

    /**
     * Title and alt for the delete image are joined from separate quoted pieces with +, and the
     * text written between blocks 135, 136 and 137 fills them; a single quote in that text would
     * end the surrounding JavaScript string.
     */
    private final static String _wl_block135 =" + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";

    private final static byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

    private final static String _wl_block136 ="' + '\" alt=\"' + '";

    private final static byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

    /**
     * The id is stored in validRowArray before rowCounter is incremented, so the stored value
     * equals newRow.id: with rowCounter 2, the row gets id 2, 2 is appended, and rowCounter
     * becomes 3. Swapping the two steps would store 3, and validate and deleteRow would no longer
     * match it to the row.
     */
    private final static String _wl_block137 ="' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";

    private final static byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

    private final static String _wl_block138 ="[validRowArray";

    private final static byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

    /**
     * Assigning to validRowArray at index validRowArray.length appends at the end, the same as
     * push, which keeps the insertion order validate's pairing relies on.
     */
    private final static String _wl_block139 =".length] = rowCounter";

    private final static byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

    private final static String _wl_block140 =";    \r\n           \r\n           rowCounter";

    private final static byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

    /**
     * insertNewValueEditorRow adds one value phrase to a property row, optionally preset with a
     * value and a comparison; it takes the row id so it can find that row's inner table and name
     * the new controls after it.
     */
    private final static String _wl_block141 ="++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";

    private final static byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

    /**
     * The inner table is VPETable plus the row id; it has no trailing add row, since
     * createValuesCell puts the add link after the table, so the new phrase is appended at index
     * numRows, the very end.
     */
    private final static String _wl_block142 ="(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";

    private final static byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

    /**
     * The row id is VE plus the current valueEditorCounter, and the comparison and value builders
     * called next name their controls with the same number. The counter advances only in the
     * delete link built last, through valueEditorCounter++: with the counter at 4 the row is VE4,
     * its select is ComparisonVE4, the link passes '4', and the counter ends at 5.
     */
    private final static String _wl_block143 ="\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";

    private final static byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

    /**
     * Three cells: comparison, value and delete. Each builder reads this row's selects from the
     * document, so the property row must already hold its PropSet and PropertySelectPropSet
     * selects when this runs.
     */
    private final static String _wl_block144 =";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";

    private final static byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

    /**
     * The value cell wraps the editor in a one-cell table with nowrap, so the value and any
     * calendar icon next to it stay on one line.
     */
    private final static String _wl_block145 ="(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";

    private final static byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

    /**
     * The delete link's arguments are quoted with escaped single quotes inside a single-quoted
     * JavaScript string; the escaping keeps the outer string open around the call text.
     */
    private final static String _wl_block146 ="(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";

    private final static byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

    /**
     * The link passes the property row id and the phrase number as strings; deleteValueEditorRow
     * rebuilds VPETable plus the row id and VE plus the number from them. The post-increment
     * written here is what moves valueEditorCounter on for the next phrase.
     */
    private final static String _wl_block147 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";

    private final static byte[] _wl_block147Bytes = _getBytes( _wl_block147 );

    private final static String _wl_block148 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

    private final static byte[] _wl_block148Bytes = _getBytes( _wl_block148 );

    private final static String _wl_block149 ="' + '\" alt=\"' + '";

    private final static byte[] _wl_block149Bytes = _getBytes( _wl_block149 );

    /**
     * createPropertySetSelect returns the HTML for the set select of one row, marking SELECTED the
     * set whose name equals selectedValue; it writes nothing to the document itself.
     */
    private final static String _wl_block150 ="' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";

    private final static byte[] _wl_block150Bytes = _getBytes( _wl_block150 );

    /**
     * The select's id and name are PropSet plus the row id; createValuesCell, validate,
     * repopulatePropAndVals and submitPPEUpdate all find it by that exact text, so the prefix must
     * stay the same everywhere.
     */
    private final static String _wl_block151 ="(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";

    private final static byte[] _wl_block151Bytes = _getBytes( _wl_block151 );

    private final static String _wl_block152 ="' + rowId + '\" name=\"PropSet";

    private final static byte[] _wl_block152Bytes = _getBytes( _wl_block152 );

    /**
     * Changing the set calls repopulatePropAndVals for the row, which rebuilds both the property
     * select and the values cell so they match the newly chosen set.
     */
    private final static String _wl_block153 ="' + rowId + '\" onChange=\"repopulatePropAndVals";

    private final static byte[] _wl_block153Bytes = _getBytes( _wl_block153 );

    private final static String _wl_block154 ="(\\'' + rowId + '\\');\">\\n';\r\n";

    private final static byte[] _wl_block154Bytes = _getBytes( _wl_block154 );

    /**
     * For each set, the script compares selectedValue with the text written before the closing
     * quote and emits that set's option in a selected or unselected variant; blocks 155 to 158
     * supply the if, the else and the braces. With selectedValue undefined, as from insertNewRow,
     * no test matches and no option is marked.
     */
    private final static String _wl_block155 ="\r\n               if (selectedValue == \"";

    private final static byte[] _wl_block155Bytes = _getBytes( _wl_block155 );

    private final static String _wl_block156 ="\") \r\n               {\r\n";

    private final static byte[] _wl_block156Bytes = _getBytes( _wl_block156 );

    /**
     * The else branch holds the unselected variant; blocks 156, 157 and 158 open and close the two
     * branches, so they must stay paired for the function body to parse.
     */
    private final static String _wl_block157 ="        \r\n               } \r\n               else\r\n               {\r\n";

    private final static byte[] _wl_block157Bytes = _getBytes( _wl_block157 );

    private final static String _wl_block158 ="        \r\n               }\r\n";

    private final static byte[] _wl_block158Bytes = _getBytes( _wl_block158 );

    /**
     * Closes the set select and starts createPropertySelect; both functions return HTML strings
     * that callers assign to innerHTML, so neither touches the document itself.
     */
    private final static String _wl_block159 ="\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";

    private final static byte[] _wl_block159Bytes = _getBytes( _wl_block159 );

    /**
     * createPropertySelect takes the row id, the position of the set whose properties to list, and
     * the property to preselect. Its select is PropertySelectPropSet plus the row id, and onChange
     * calls repopulateVals, so choosing a new property rebuilds only the values cell and keeps the
     * set choice.
     */
    private final static String _wl_block160 ="(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";

    private final static byte[] _wl_block160Bytes = _getBytes( _wl_block160 );

    private final static String _wl_block161 ="' + rowId + '\" name=\"PropertySelectPropSet";

    private final static byte[] _wl_block161Bytes = _getBytes( _wl_block161 );

    private final static String _wl_block162 ="' + rowId + '\" onChange=\"repopulateVals";

    private final static byte[] _wl_block162Bytes = _getBytes( _wl_block162 );

    private final static String _wl_block163 ="(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";

    private final static byte[] _wl_block163Bytes = _getBytes( _wl_block163 );

    /**
     * The loop emits one option per entry of propertyList[cpsIndex], using slot 0 as both
     * submitted value and label, and marks SELECTED the entry equal to selectedValue. With entries
     * a, b, c and selectedValue b, three options are output with b selected; with selectedValue
     * undefined none is marked and the browser shows a.
     */
    private final static String _wl_block164 ="[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";

    private final static byte[] _wl_block164Bytes = _getBytes( _wl_block164 );

    /**
     * createValuesCell builds the whole values cell of a property row: an any/all select, a table
     * holding the first value phrase, an add-value link and a hidden PropertyType input. It first
     * reads both selected indexes from the document, so it must run after the row's two selects
     * are in place.
     */
    private final static String _wl_block165 ="(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private final static byte[] _wl_block165Bytes = _getBytes( _wl_block165 );

    private final static String _wl_block166 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private final static byte[] _wl_block166Bytes = _getBytes( _wl_block166 );

    /**
     * Slot 1 of the chosen property decides whether all is offered, and slot 3 is written into the
     * hidden PropertyType input, which submitPPEUpdate later sends for the row.
     */
    private final static String _wl_block167 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

    private final static byte[] _wl_block167Bytes = _getBytes( _wl_block167 );

    private final static String _wl_block168 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

    private final static byte[] _wl_block168Bytes = _getBytes( _wl_block168 );

    /**
     * Text written between blocks 169 and 170 is added to cvcHTML as a string with a trailing
     * newline, ahead of the any/all select.
     */
    private final static String _wl_block169 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";

    private final static byte[] _wl_block169Bytes = _getBytes( _wl_block169 );

    private final static String _wl_block170 ="\\n\"\r\n           cvcHTML += \"<select id='AnyAll";

    private final static byte[] _wl_block170Bytes = _getBytes( _wl_block170 );

    private final static String _wl_block171 ="\" + rowId + \"' name='AnyAll";

    private final static byte[] _wl_block171Bytes = _getBytes( _wl_block171 );

    /**
     * any is preselected when joinLogic equals the text written before block 173's closing quote;
     * otherwise all is preselected. The all option appears only when slot 1 is the string "true",
     * so for a single-valued property with a non-matching joinLogic only an unselected any option
     * is written, and the browser shows it anyway since it is the only one.
     */
    private final static String _wl_block172 ="\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";

    private final static byte[] _wl_block172Bytes = _getBytes( _wl_block172 );

    private final static String _wl_block173 ="\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";

    private final static byte[] _wl_block173Bytes = _getBytes( _wl_block173 );

    private final static String _wl_block174 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";

    private final static byte[] _wl_block174Bytes = _getBytes( _wl_block174 );

    private final static String _wl_block175 ="</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";

    private final static byte[] _wl_block175Bytes = _getBytes( _wl_block175 );

    /**
     * In the else branch it is all that carries SELECTED; any is still written first, so the user
     * can switch between the two.
     */
    private final static String _wl_block176 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";

    private final static byte[] _wl_block176Bytes = _getBytes( _wl_block176 );

    private final static String _wl_block177 ="</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";

    private final static byte[] _wl_block177Bytes = _getBytes( _wl_block177 );

    /**
     * The inner table is VPETable plus the row id; insertNewValueEditorRow, deleteValueEditorRow,
     * validate and submitPPEUpdate all find it by that id, so the prefix must read the same in
     * each of them.
     */
    private final static String _wl_block178 ="\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";

    private final static byte[] _wl_block178Bytes = _getBytes( _wl_block178 );

    /**
     * The first value phrase is built inline rather than through insertNewValueEditorRow but
     * follows the same scheme: row VE plus the counter, both builders reading that same counter,
     * and the counter advanced in the delete link.
     */
    private final static String _wl_block179 ="\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";

    private final static byte[] _wl_block179Bytes = _getBytes( _wl_block179 );

    private final static String _wl_block180 =" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

  /**
   * This byte array is encoded from a literal copy of the string rather than from _wl_block180; a
   * backslash before a single quote is just a single quote in a Java string, so the texts are
   * equal. Many later blocks follow this form, and each pair must be kept character-for-character
   * equal, since _writeText may send either one.
   */
  private static final byte[] _wl_block180Bytes = _getBytes(
    " + \"\'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison");

  private static final String _wl_block181 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

  private static final byte[] _wl_block181Bytes = _getBytes(
    "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue");

  private static final String _wl_block182 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += \'      <a href=\"javascript:deleteValueEditorRow";

  private static final byte[] _wl_block182Bytes = _getBytes(
    "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += \'      <a href=\"javascript:deleteValueEditorRow");

  private static final String _wl_block183 ="(\\'\' + rowId + \'\\', \\'\'+ valueEditorCounter";

  private static final byte[] _wl_block183Bytes = _getBytes(
    "(\\'\' + rowId + \'\\', \\'\'+ valueEditorCounter");

  private static final String _wl_block184 ="++ + \'\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"\' + \'";

  private static final byte[] _wl_block184Bytes = _getBytes(
    "++ + \'\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"\' + \'");

  private static final String _wl_block185 ="\' + \'\" alt=\"\' + \'";

  private static final byte[] _wl_block185Bytes = _getBytes(
    "\' + \'\" alt=\"\' + \'");

  /**
   * After the table, the add link calls insertNewValueEditorRow with only the row id, so a phrase
   * added by hand starts with no preset value or comparison and gets the next VE number.
   */
  private static final String _wl_block186 ="\' + \'\" border=\"0\"></a>\';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += \'<BR><a href=\"javascript:insertNewValueEditorRow";

  private static final byte[] _wl_block186Bytes = _getBytes(
    "\' + \'\" border=\"0\"></a>\';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += \'<BR><a href=\"javascript:insertNewValueEditorRow");

  private static final String _wl_block187 ="(\\'\' + rowId + \'\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"\' + \'";

  private static final byte[] _wl_block187Bytes = _getBytes(
    "(\\'\' + rowId + \'\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"\' + \'");

  private static final String _wl_block188 ="\' + \'\" alt=\"\' + \'";

  private static final byte[] _wl_block188Bytes = _getBytes(
    "\' + \'\" alt=\"\' + \'");

  /**
   * The hidden PropertyType input is named with the row id, so submitPPEUpdate can read the row's
   * type without indexing propertyList again.
   */
  private static final String _wl_block189 ="\' + \'\" border=\"0\"></A>\';\r\n           \r\n           cvcHTML += \"<input type=\'hidden\' id=\'PropertyType";

  private static final byte[] _wl_block189Bytes = _getBytes(
    "\' + \'\" border=\"0\"></A>\';\r\n           \r\n           cvcHTML += \"<input type=\'hidden\' id=\'PropertyType");

  private static final String _wl_block190 ="\" + rowId + \"\' name=\'PropertyType";

  private static final byte[] _wl_block190Bytes = _getBytes(
    "\" + rowId + \"\' name=\'PropertyType");

  private static final String _wl_block191 ="\" + rowId + \"\' value=\'\" + propertyType + \"\'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

  private static final byte[] _wl_block191Bytes = _getBytes(
    "\" + rowId + \"\' value=\'\" + propertyType + \"\'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison");

  /**
   * createValuePhraseComparison returns a select named Comparison plus VE and the current counter,
   * holding the comparisons the chosen property allows, with the one equal to comparison marked
   * SELECTED.
   */
  private static final String _wl_block192 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block192Bytes = _getBytes(
    "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");

  private static final String _wl_block193 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block193Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");

  private static final String _wl_block194 ="\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

  private static final byte[] _wl_block194Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList");

  private static final String _wl_block195 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

  private static final byte[] _wl_block195Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList");

  /**
   * The select's id uses the current valueEditorCounter, so this function must be called before
   * the counter is advanced for the same phrase, as both callers do.
   */
  private static final String _wl_block196 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id=\'Comparison";

  private static final byte[] _wl_block196Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id=\'Comparison");

  private static final String _wl_block197 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block197Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block198 =" + \"\' name=\'Comparison";

  private static final byte[] _wl_block198Bytes = _getBytes(
    " + \"\' name=\'Comparison");

  private static final String _wl_block199 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block199Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  /**
   * Multi-valued properties get a single contains option with no SELECTED test, since a lone
   * option is always the one shown.
   */
  private static final String _wl_block200 =" + \"\'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value=\'contains\'>";

  private static final byte[] _wl_block200Bytes = _getBytes(
    " + \"\'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value=\'contains\'>");

  /**
   * Single-valued properties always get equal and notEqual, each marked SELECTED when comparison
   * equals the text written before its test's closing quote.
   */
  private static final String _wl_block201 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value=\'equal\'\";\r\n               if(comparison == \"";

  private static final byte[] _wl_block201Bytes = _getBytes(
    "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value=\'equal\'\";\r\n               if(comparison == \"");

  private static final String _wl_block202 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

  private static final byte[] _wl_block202Bytes = _getBytes(
    "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">");

  private static final String _wl_block203 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value=\'notEqual\'\";\r\n               if(comparison == \"";

  private static final byte[] _wl_block203Bytes = _getBytes(
    "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value=\'notEqual\'\";\r\n               if(comparison == \"");

  private static final String _wl_block204 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

  private static final byte[] _wl_block204Bytes = _getBytes(
    "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">");

  /**
   * The type tests form an if, else if chain: a type matching the first text gets contains, a type
   * differing from the second text gets greaterThan, greaterOrEqual, lessThan and lessOrEqual, and
   * a type equal to the second text gets neither, keeping only equal and notEqual.
   */
  private static final String _wl_block205 ="</option>\";\r\n       \r\n               if(propertyType == \"";

  private static final byte[] _wl_block205Bytes = _getBytes(
    "</option>\";\r\n       \r\n               if(propertyType == \"");

  private static final String _wl_block206 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value=\'contains\'\";\r\n                   if(comparison == \"";

  private static final byte[] _wl_block206Bytes = _getBytes(
    "\")\r\n               {\r\n                   cvpcHTML += \"   <option value=\'contains\'\";\r\n                   if(comparison == \"");

  private static final String _wl_block207 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

  private static final byte[] _wl_block207Bytes = _getBytes(
    "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">");

  private static final String _wl_block208 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";

  private static final byte[] _wl_block208Bytes = _getBytes(
    "</option>\";\r\n               }\r\n               else if(propertyType != \"");

  /**
   * Each of the four ordering options has its own SELECTED test, so a preset comparison selects
   * exactly the option with the same value and no other.
   */
  private static final String _wl_block209 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value=\'greaterThan\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block209Bytes = _getBytes(
    "\")\r\n               {\r\n                       cvpcHTML += \"   <option value=\'greaterThan\'\";\r\n                       if(comparison == \"");

  private static final String _wl_block210 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block210Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");

  private static final String _wl_block211 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'greaterOrEqual\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block211Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'greaterOrEqual\'\";\r\n                       if(comparison == \"");

  private static final String _wl_block212 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block212Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");

  private static final String _wl_block213 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessThan\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block213Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessThan\'\";\r\n                       if(comparison == \"");

  private static final String _wl_block214 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block214Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");

  private static final String _wl_block215 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessOrEqual\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block215Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessOrEqual\'\";\r\n                       if(comparison == \"");

  private static final String _wl_block216 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block216Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");

  /**
   * Closes the comparison select, returns it, and begins createValuePhraseValue; the comparison
   * string is built in full before being returned, so callers get a complete select element.
   */
  private static final String _wl_block217 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

  private static final byte[] _wl_block217Bytes = _getBytes(
    "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue");

  /**
   * createValuePhraseValue picks one of three editors for a phrase and, with each, a hidden
   * ValueFieldType input set to select, date or text. validate and submitPPEUpdate read that
   * hidden value first and then the matching control, so the editor and its hidden type must
   * always be emitted together.
   */
  private static final String _wl_block218 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block218Bytes = _getBytes(
    "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");

  private static final String _wl_block219 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block219Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");

  private static final String _wl_block220 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertyType = propertyList";

  private static final byte[] _wl_block220Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertyType = propertyList");

  /**
   * A null or undefined value becomes an empty string before any editor is built, so a text box
   * starts empty rather than showing undefined. The two index variables are declared again with
   * var below; inside one function that is the same variable, so the second read only repeats the
   * first.
   */
  private static final String _wl_block221 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block221Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");

  private static final String _wl_block222 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block222Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");

  private static final String _wl_block223 ="\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

  private static final byte[] _wl_block223Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyRestricted = propertyList");

  /**
   * When slot 2 is the string "true" the value is a select from getPropertyValueSelectBox with
   * hidden type select; otherwise slot 3 chooses between the date display and a text box.
   */
  private static final String _wl_block224 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

  private static final byte[] _wl_block224Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox");

  private static final String _wl_block225 ="(rowId, value);\r\n               cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block225Bytes = _getBytes(
    "(rowId, value);\r\n               cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");

  private static final String _wl_block226 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block226Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block227 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block227Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");

  private static final String _wl_block228 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block228Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block229 =" + \"\' value=\'select\'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

  private static final byte[] _wl_block229Bytes = _getBytes(
    " + \"\' value=\'select\'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"");

  /**
   * In the date branch an empty value is replaced by the default text written between blocks 230
   * and 231, so the date span never starts empty; validate and submitPPEUpdate read the span's
   * innerHTML as the phrase's value.
   */
  private static final String _wl_block230 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

  private static final byte[] _wl_block230Bytes = _getBytes(
    "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"");

  private static final String _wl_block231 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID=\'valueEditorSpan";

  private static final byte[] _wl_block231Bytes = _getBytes(
    "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID=\'valueEditorSpan");

  private static final String _wl_block232 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block232Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  /**
   * The calendar link passes the icon and the value span to popUpCalendar; the span id is
   * valueEditorSpan plus VE and the counter, the same text the readers build from the inner row
   * id. The line in this string starting with <!-- sits in script code, where browsers read <!--
   * as the start of a one-line comment, so that line does nothing.
   */
  private static final String _wl_block233 =" + \"\'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById(\'valueEditor\" + valueEditorCounter";

  private static final byte[] _wl_block233Bytes = _getBytes(
    " + \"\'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById(\'valueEditor\" + valueEditorCounter");

  private static final String _wl_block234 =" + \"Img\'), document.getElementById(\'valueEditorSpan";

  private static final byte[] _wl_block234Bytes = _getBytes(
    " + \"Img\'), document.getElementById(\'valueEditorSpan");

  private static final String _wl_block235 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block235Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block236 =" + \"\'), true)\\\" border=\'0\'>\";\r\n                   cvpvHTML    += \"<IMG ID=\'valueEditor\" + valueEditorCounter";

  private static final byte[] _wl_block236Bytes = _getBytes(
    " + \"\'), true)\\\" border=\'0\'>\";\r\n                   cvpvHTML    += \"<IMG ID=\'valueEditor\" + valueEditorCounter");

  /**
   * The calendar icon's title and alt are joined from quoted pieces around the text written
   * between blocks 237, 238 and 239.
   */
  private static final String _wl_block237 =" + \"Img\' SRC=\'util/calendar/images/calendar.gif\' title=\'\" + \"";

  private static final byte[] _wl_block237Bytes = _getBytes(
    " + \"Img\' SRC=\'util/calendar/images/calendar.gif\' title=\'\" + \"");

  private static final String _wl_block238 ="\" + \"\' alt=\'\" + \"";

  private static final byte[] _wl_block238Bytes = _getBytes(
    "\" + \"\' alt=\'\" + \"");

  private static final String _wl_block239 ="\" + \"\' align=\'absmiddle\' border=\'0\'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block239Bytes = _getBytes(
    "\" + \"\' align=\'absmiddle\' border=\'0\'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");

  private static final String _wl_block240 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block240Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block241 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block241Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");

  private static final String _wl_block242 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block242Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  /**
   * The text branch builds ValueTextField plus VE and the counter, prefilled with value; validate
   * reads this field by that name and, for numeric types, may write 0 into it before the form is
   * sent.
   */
  private static final String _wl_block243 =" + \"\' value=\'date\'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type=\'text\' id=\'ValueTextField";

  private static final byte[] _wl_block243Bytes = _getBytes(
    " + \"\' value=\'date\'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type=\'text\' id=\'ValueTextField");

  private static final String _wl_block244 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block244Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block245 =" + \"\' name=\'ValueTextField";

  private static final byte[] _wl_block245Bytes = _getBytes(
    " + \"\' name=\'ValueTextField");

  private static final String _wl_block246 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block246Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block247 =" + \"\' value=\'\" + value + \"\' title=\'\" + \"";

  private static final byte[] _wl_block247Bytes = _getBytes(
    " + \"\' value=\'\" + value + \"\' title=\'\" + \"");

  /**
   * Every branch ends with its own hidden ValueFieldType input under the same id pattern, so each
   * phrase row holds exactly one of them and the readers never find two.
   */
  private static final String _wl_block248 ="\" + \"\'>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block248Bytes = _getBytes(
    "\" + \"\'>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");

  private static final String _wl_block249 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block249Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  private static final String _wl_block250 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block250Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");

  private static final String _wl_block251 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block251Bytes = _getBytes(
    "VE\" + valueEditorCounter");

  /**
   * Closes createValuePhraseValue by returning cvpvHTML and starts the name of
   * getPropertyValueSelectBox, whose body in blocks 546 to 555 takes the row id and the phrase
   * value.
   */
  private static final String _wl_block252 =" + \"\' value=\'text\'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

  private static final byte[] _wl_block252Bytes = _getBytes(
    " + \"\' value=\'text\'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox");

/**
 * Here the byte array is declared before its String and both come from separate literals; neither
 * reads the other, so the order does not matter, but the two literals must stay equal. The text is
 * the inner loop of submitPPEUpdate: for each value phrase of a property row it creates hidden
 * inputs and appends them to the named form.
 */
static private final byte[] _wl_block295Bytes = _getBytes("\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n" +
		"       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.");
private static final String _wl_block295 = "\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n" +
		"       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";

static private final String _wl_block296 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";

static private final byte[] _wl_block296Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison");

static private final String _wl_block297 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";

static private final byte[] _wl_block297Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('Comparison");

/**
 * The type input reuses the variable comparisonElement; the previous element was already appended,
 * so rebinding the variable leaves it in the form. Its name begins with type. and its value is the
 * phrase's ValueFieldType, telling the receiver which editor produced the value.
 */
static private final String _wl_block298 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";

static private final byte[] _wl_block298Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.");

static private final String _wl_block299 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";

static private final byte[] _wl_block299Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType");

/**
 * The value input is named value. followed by the outer and inner row ids; its value is set in
 * exactly one of the three branches below before it is appended.
 */
static private final String _wl_block300 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";

static private final byte[] _wl_block300Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.");

/**
 * The value is read by field type: text reads ValueTextField, date reads the innerHTML of
 * valueEditorSpan, and anything else reads the selected option of ValueOption. A phrase VE7 of
 * type date therefore sends the text currently shown in valueEditorSpanVE7.
 */
static private final String _wl_block301 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";

static private final byte[] _wl_block301Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType");

static private final String _wl_block302 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";

static private final byte[] _wl_block302Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField");

static private final String _wl_block303 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";

static private final byte[] _wl_block303Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType");

static private final String _wl_block304 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";

static private final byte[] _wl_block304Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan");

static private final String _wl_block305 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";

static private final byte[] _wl_block305Bytes = _getBytes("\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption");

static private final String _wl_block306 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

static private final byte[] _wl_block306Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");

/**
 * submitPPEUpdate ends by returning validFormEntries, so the caller sees false when validation
 * failed and no inputs were appended; validate starts right after.
 */
static private final String _wl_block307 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n" +
		"                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";

static private final byte[] _wl_block307Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n" +
		"                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate");

/**
 * validate walks validRowArray rather than the table: entry i gives the row id for the selects,
 * and table row i + 1, past the header, gives the inner table. It reads each phrase value the same
 * three ways as submitPPEUpdate and checks it against the type in slot 3.
 */
static private final String _wl_block308 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";

static private final byte[] _wl_block308Bytes = _getBytes("()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable");

static private final String _wl_block309 = "\");\r\n           for(i=0;i<validRowArray";

static private final byte[] _wl_block309Bytes = _getBytes("\");\r\n           for(i=0;i<validRowArray");

/**
 * With rows added as 0, 1, 2 and row 1 deleted, validRowArray is [0, 2] and the table rows are
 * header, 0, 2, add; i = 0 reaches row 1 with id 0 and i = 1 reaches row 2 with id 2, so the
 * pairing holds after deletions.
 */
static private final String _wl_block310 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";

static private final byte[] _wl_block310Bytes = _getBytes(".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray");

/**
 * propertySetName and propertyName are read from the selects' current options; the type used for
 * the checks comes from propertyList through the same two selected indexes.
 */
static private final String _wl_block311 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

static private final byte[] _wl_block311Bytes = _getBytes("[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet");

static private final String _wl_block312 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

static private final byte[] _wl_block312Bytes = _getBytes("\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet");

static private final String _wl_block313 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";

static private final byte[] _wl_block313Bytes = _getBytes("\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet");

static private final String _wl_block314 = "\"+validRow+\"').options[document.getElementById('PropSet";

static private final byte[] _wl_block314Bytes = _getBytes("\"+validRow+\"').options[document.getElementById('PropSet");

static private final String _wl_block315 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";

static private final byte[] _wl_block315Bytes = _getBytes("\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet");

static private final String _wl_block316 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";

static private final byte[] _wl_block316Bytes = _getBytes("\"+validRow+\"').options[document.getElementById('PropertySelectPropSet");

static private final String _wl_block317 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";

static private final byte[] _wl_block317Bytes = _getBytes("\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList");

/**
 * The inner table is found through currentOuterRow.id while the selects use validRow; both name
 * the same row as long as the pairing above holds.
 */
static private final String _wl_block318 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";

static private final byte[] _wl_block318Bytes = _getBytes("[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable");

/**
 * Each inner row's ValueFieldType decides where the value is read from, exactly as in
 * submitPPEUpdate, so validation checks the same text that would be sent.
 */
static private final String _wl_block319 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";

static private final byte[] _wl_block319Bytes = _getBytes("\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType");

static private final String _wl_block320 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";

static private final byte[] _wl_block320Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField");

static private final String _wl_block321 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";

static private final byte[] _wl_block321Bytes = _getBytes("\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType");

static private final String _wl_block322 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";

static private final byte[] _wl_block322Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan");

static private final String _wl_block323 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";

static private final byte[] _wl_block323Bytes = _getBytes("\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption");

static private final String _wl_block324 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

static private final byte[] _wl_block324Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");

/**
 * Each type branch hands the value to one checker, validateBoolean, validateInteger or
 * validateFloat, and stores its result in validFormEntries; a type matching none of the tests is
 * not checked and leaves the flag as it was.
 */
static private final String _wl_block325 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";

static private final byte[] _wl_block325Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"");

/**
 * The first branch checks the value unchanged; only the two numeric branches after it treat blank
 * input specially.
 */
static private final String _wl_block326 = "\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

static private final byte[] _wl_block326Bytes = _getBytes("\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"");

/**
 * In the numeric branches whitespace is stripped from a copy only to test for emptiness: three
 * spaces become empty, so 0 is written into the text field and checked instead; ' 12 ' is not
 * empty and goes to the checker unchanged, spaces included.
 */
static private final String _wl_block327 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

static private final byte[] _wl_block327Bytes = _getBytes("\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField");

static private final String _wl_block328 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

static private final byte[] _wl_block328Bytes = _getBytes("\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"");

static private final String _wl_block329 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

static private final byte[] _wl_block329Bytes = _getBytes("\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField");

/**
 * Ends the script and opens PSETable. The table is closed in block 337 before the row script of
 * block 338 runs, so getElementById finds it complete with its add row, and the functions that
 * script calls are already defined.
 */
static private final String _wl_block330 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";

static private final byte[] _wl_block330Bytes = _getBytes("\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable");

/**
 * The header row has three labelled columns and an empty fourth, matching the four cells each
 * property row gets; the label texts are written between blocks 331 and 334.
 */
static private final String _wl_block331 = "\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";

static private final byte[] _wl_block331Bytes = _getBytes("\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">");

static private final String _wl_block332 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

static private final byte[] _wl_block332Bytes = _getBytes("</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">");

static private final String _wl_block333 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

static private final byte[] _wl_block333Bytes = _getBytes("</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">");

/**
 * The last row spans all four columns and holds the add link; insertNewRow and the preset scripts
 * insert before it, and fixRowColors and submitPPEUpdate stop at numRows - 1 to skip it.
 */
static private final String _wl_block334 = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

static private final byte[] _wl_block334Bytes = _getBytes("</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow");

static private final String _wl_block335 = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

static private final byte[] _wl_block335Bytes = _getBytes("();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"");

static private final String _wl_block336 = "\" alt=\"";

static private final byte[] _wl_block336Bytes = _getBytes("\" alt=\"");

static private final String _wl_block337 = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";

static private final byte[] _wl_block337Bytes = _getBytes("\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n");

/**
 * Starts an inline script that adds one property row with preset choices, repeating insertNewRow's
 * steps but passing the chosen set, property, join, values and comparison as quoted arguments. It
 * runs while the page loads, right after the table.
 */
static private final String _wl_block338 = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";

static private final byte[] _wl_block338Bytes = _getBytes("\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable");

static private final String _wl_block339 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

static private final byte[] _wl_block339Bytes = _getBytes("\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter");

static private final String _wl_block340 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

static private final byte[] _wl_block340Bytes = _getBytes(";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect");

static private final String _wl_block341 = "(rowCounter";

static private final byte[] _wl_block341Bytes = _getBytes("(rowCounter");

/**
 * createPropertySetSelect receives the preset set name in quotes, so that option is marked
 * SELECTED; the property select and values cell built next read this selection from the document.
 */
static private final String _wl_block342 = ", \"";

static private final byte[] _wl_block342Bytes = _getBytes(", \"");

/**
 * This script's delete cell variable is named newDeletePSECell, so insertNewRow's newDeleteCell
 * global is left as it was.
 */
static private final String _wl_block343 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

static private final byte[] _wl_block343Bytes = _getBytes("\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect");

static private final String _wl_block344 = "(rowCounter";

static private final byte[] _wl_block344Bytes = _getBytes("(rowCounter");

/**
 * Separator before the set index given to createPropertySelect; the index goes in unquoted, so the
 * text written after it must be a number for the script to run.
 */
static private final String _wl_block345 = ",";
private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);

    /**
     * Block 513 picks up inside createValuePhraseValue at the point where the property type is
     * read; blocks 513 to 545 carry the rest of that function again, and blocks 546 to 555 define
     * getPropertyValueSelectBox.
     */
    private static final String _wl_block513 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    /**
     * Same null handling as block 221: undefined or null values become empty strings before any
     * editor is chosen, so no branch below ever sees undefined.
     */
    private static final String _wl_block514 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final String _wl_block515 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final String _wl_block516 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    /**
     * Same select branch as block 224: restricted properties get getPropertyValueSelectBox and a
     * hidden type of select.
     */
    private static final String _wl_block517 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    private static final String _wl_block518 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    private static final String _wl_block519 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final String _wl_block520 =" + \"' name='ValueFieldType";

    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final String _wl_block521 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final String _wl_block522 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    /**
     * Same date default as block 230: an empty date value is replaced by the text written between
     * blocks 523 and 524.
     */
    private static final String _wl_block523 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final String _wl_block524 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";

    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final String _wl_block525 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    private static final String _wl_block526 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";

    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    private static final String _wl_block527 =" + \"Img'), document.getElementById('valueEditorSpan";

    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final String _wl_block528 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final String _wl_block529 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    private static final String _wl_block530 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    private static final String _wl_block531 ="\" + \"' alt='\" + \"";

    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    private static final String _wl_block532 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final String _wl_block533 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final String _wl_block534 =" + \"' name='ValueFieldType";

    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final String _wl_block535 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    /**
     * Same text branch as block 243, building ValueTextField plus VE and the counter, with its
     * hidden type of text.
     */
    private static final String _wl_block536 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final String _wl_block537 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final String _wl_block538 =" + \"' name='ValueTextField";

    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final String _wl_block539 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final String _wl_block540 =" + \"' value='\" + value + \"' title='\" + \"";

    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final String _wl_block541 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final String _wl_block542 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final String _wl_block543 =" + \"' name='ValueFieldType";

    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    private static final String _wl_block544 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final String _wl_block545 =" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

    private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);

    /**
     * getPropertyValueSelectBox reads slots 4, 5 and 6 of the chosen property as parallel arrays
     * and emits one option per index: value from slot 4, label from slot 5, SELECTED when the
     * phrase value equals slot 6. The loop runs to the length of slot 4 only, so slots 5 and 6
     * need at least as many entries.
     */
    private static final String _wl_block546 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);

    private static final String _wl_block547 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);

    private static final String _wl_block548 ="\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";

    private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);

    /**
     * The three arrays are found through selected indexes read from the document, so this function
     * must run after the row's set and property selects exist, like the other phrase builders.
     */
    private static final String _wl_block549 ="[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";

    private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);

    private static final String _wl_block550 ="[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";

    private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);

    private static final String _wl_block551 ="[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";

    private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);

    private static final String _wl_block552 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);

    private static final String _wl_block553 =" + \"' name='ValueOption";

    private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);

    private static final String _wl_block554 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);

    /**
     * Values [1, 2], labels [Low, High], keys [1, 2] and value 2 give two options with SELECTED on
     * the one labelled High. The test uses ==, so a string "2" also matches a numeric key 2.
     */
    private static final String _wl_block555 =" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";

    private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);

    /**
     * repopulatePropAndVals runs when the set changes: it takes the new selected index, finds the
     * row's position in PSETable by a linear scan of row ids, replaces cell 1 with a property
     * select for that set, then rebuilds the values. The cell is deleted and reinserted at the
     * same index with its class name copied, so the shading stays.
     */
    private static final String _wl_block556 ="(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);

    private static final String _wl_block557 ="\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);

    /**
     * The scan compares row ids, which came from rowCounter, with rowId using ==, so a number and
     * its string form match; it stops at the first match, and ids are unique because rowCounter
     * only grows.
     */
    private static final String _wl_block558 ="\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";

    private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);

    /**
     * The property cell is rebuilt before repopulateVals runs, because createValuesCell reads the
     * new property select's index; rebuilding the values first would use the old set's list.
     */
    private static final String _wl_block559 ="(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";

    private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);

    private static final String _wl_block560 ="(rowId);\r\n       }\r\n       \r\n       function repopulateVals";

    private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);

    /**
     * repopulateVals replaces only cell 2, keeping its class name, and calls createValuesCell with
     * just the row id, so the new values cell has no preset join, value or comparison and starts
     * one fresh phrase with the next VE number.
     */
    private static final String _wl_block561 ="(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);

    private static final String _wl_block562 ="\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";

    private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);

    /**
     * Closes repopulateVals and starts deleteRow, which takes the id of the property row to
     * remove.
     */
    private static final String _wl_block563 ="(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";

    private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);

    /**
     * deleteRow removes the id from validRowArray, stopping at the first match, then deletes the
     * table row found by id and recolours. Both steps are needed: an id left in validRowArray
     * would make validate pair it with a wrong or missing table row.
     */
    private static final String _wl_block564 ="(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

    private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);

    private static final String _wl_block565 =".length;i++)\r\n       {\r\n           if(validRowArray";

    private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);

    private static final String _wl_block566 ="[i] == rowId)\r\n           {\r\n               validRowArray";

    private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);

    /**
     * splice(i, 1) removes the matched id in place and shifts later entries down, keeping the
     * remaining ids in table order.
     */
    private static final String _wl_block567 =".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);

    /**
     * rowIndex gives the row's current position, so deleting works after earlier deletes have
     * shifted rows; fixRowColors then restores alternation, since removing one row flips the
     * parity of every row below it.
     */
    private static final String _wl_block568 ="\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";

    private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);

    private static final String _wl_block569 ="();\r\n       }\r\n       \r\n       function deleteValueEditorRow";

    private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

    /**
     * deleteValueEditorRow finds the inner table by the property row id and the phrase by VE plus
     * its number. Deleting every phrase leaves an empty inner table, and validate and
     * submitPPEUpdate then loop zero times for that row.
     */
    private static final String _wl_block570 ="(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";

    private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);

    private static final String _wl_block571 ="\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";

    private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);

    /**
     * fixRowColors re-shades data rows 1 to numRows - 2, skipping header and add row, with
     * insertNewRow's parity rule: odd index plain, even index gray. After a delete leaves rows at
     * 1, 2 and 3, rows 1 and 3 get the second class of each pair and row 2 the first, cell by
     * cell.
     */
    private static final String _wl_block572 ="()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);

    /**
     * The loop bound frcNumRows - 1 leaves out the add row: with the header, three data rows and
     * the add row, frcNumRows is 5 and frci runs 1, 2 and 3.
     */
    private static final String _wl_block573 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";

    private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);

    /**
     * submitPPEUpdate takes the name of the form to fill, runs validate, and only if
     * validFormEntries is still true appends hidden inputs for each property row and each of its
     * phrases. It does not send the form; the returned flag tells the caller whether to.
     */
    private static final String _wl_block574 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";

    private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);

    private static final String _wl_block575 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);

    /**
     * The outer loop covers table rows 1 to numOuterRows - 2, the same data rows fixRowColors
     * shades; for each it sends the chosen set, property, any/all choice and hidden property type,
     * each in an input whose name ends with the row id.
     */
    private static final String _wl_block576 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";

    private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);

    private static final String _wl_block577 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);

    private static final String _wl_block578 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";

    private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);

    /**
     * The form is reached by evaluating document plus formName, so formName must be the form's
     * name; each input is appended as soon as its value is set.
     */
    private static final String _wl_block579 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.";

    private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);

    private static final String _wl_block580 = ".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);

    private static final String _wl_block581 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

    /**
     * anyAll reads the row's AnyAll select, which exists only once createValuesCell has filled
     * cell 2 of that row.
     */
    private static final String _wl_block582 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.";

    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    private static final String _wl_block583 = ".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll";

    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    private static final String _wl_block584 = "\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll";

    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    /**
     * propertyType is copied from the hidden PropertyType input rather than looked up in
     * propertyList, so the value sent is the one written when the values cell was last built.
     */
    private static final String _wl_block585 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.";

    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    private static final String _wl_block586 = ".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";

    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    private static final String _wl_block587 = "\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";

    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    /**
     * For each phrase row j of the row's VPETable, input names end with the outer row id, a dot
     * and the inner row id; with outer row 3 and phrase VE5 they end in 3.VE5, which lets the
     * receiver group phrases under their property row.
     */
    private static final String _wl_block588 = "\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";

    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";

    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    private static final String _wl_block590 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";

    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

    /**
     * As in block 298, the type input reuses comparisonElement after the first one has already
     * been appended to the form.
     */
    private static final String _wl_block591 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";

    private static final byte[] _wl_block591Bytes = _getBytes(_wl_block591);

    private static final String _wl_block592 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block592Bytes = _getBytes(_wl_block592);

    private static final String _wl_block593 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";

    private static final byte[] _wl_block593Bytes = _getBytes(_wl_block593);

    private static final String _wl_block594 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block594Bytes = _getBytes(_wl_block594);

    private static final String _wl_block595 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block595Bytes = _getBytes(_wl_block595);

    private static final String _wl_block596 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block596Bytes = _getBytes(_wl_block596);

    /**
     * The date value is the span's innerHTML, so the text sent is exactly what the span holds,
     * HTML entities included.
     */
    private static final String _wl_block597 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";

    private static final byte[] _wl_block597Bytes = _getBytes(_wl_block597);

    private static final String _wl_block598 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";

    private static final byte[] _wl_block598Bytes = _getBytes(_wl_block598);

    private static final String _wl_block599 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

    private static final byte[] _wl_block599Bytes = _getBytes(_wl_block599);

    private static final String _wl_block600 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";

    private static final byte[] _wl_block600Bytes = _getBytes(_wl_block600);

    /**
     * Blocks 601 to 623 define validate again and reopen the property table, with the same pairing
     * of validRowArray entry i and table row i + 1.
     */
    private static final String _wl_block601 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block601Bytes = _getBytes(_wl_block601);

    private static final String _wl_block602 = "\");\r\n           for(i=0;i<validRowArray";

    private static final byte[] _wl_block602Bytes = _getBytes(_wl_block602);

    /**
     * currentOuterRow is taken by position i + 1 while validRow is taken by id; the two agree only
     * while the header is the one row above the data rows.
     */
    private static final String _wl_block603 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";

    private static final byte[] _wl_block603Bytes = _getBytes(_wl_block603);

    private static final String _wl_block604 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block604Bytes = _getBytes(_wl_block604);

    private static final String _wl_block605 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block605Bytes = _getBytes(_wl_block605);

    private static final String _wl_block606 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block606Bytes = _getBytes(_wl_block606);

    private static final String _wl_block607 = "\"+validRow+\"').options[document.getElementById('PropSet";

    private static final byte[] _wl_block607Bytes = _getBytes(_wl_block607);

    private static final String _wl_block608 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block608Bytes = _getBytes(_wl_block608);

    private static final String _wl_block609 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block609Bytes = _getBytes(_wl_block609);

    private static final String _wl_block610 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";

    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String _wl_block611 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";

    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    private static final String _wl_block612 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    private static final String _wl_block613 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String _wl_block614 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    private static final String _wl_block615 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";

    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String _wl_block616 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";

    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String _wl_block617 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

    /**
     * Encoded from a literal copy of _wl_block617's text instead of the field; the two must stay
     * equal because _writeText may send either.
     */
    private static final byte[] _wl_block617Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");

    /**
     * Many of blocks 618 to 710 are written as chains of literals joined with +; these are
     * constant expressions, so each field holds one string exactly as a single literal would, and
     * nothing is joined per request.
     */
    private static final String  _wl_block618 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n"+
			"                   }\r\n"+
			"                   \r\n"+
			"                   if(propertyType == \"";

    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    private static final String  _wl_block619 ="\")\r\n"+
			"                   {\r\n"+
			"                       validFormEntries = validateBoolean(propertyValue);\r\n"+
			"                   }\r\n"+
			"                   else if(propertyType == \"";

    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    /**
     * Same numeric blank handling as block 327: blank input is replaced by 0 in both the text
     * field and the checked value.
     */
    private static final String  _wl_block620 ="\")\r\n"+
			"                   {\r\n"+
			"                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n"+
			"                       value = propertyValue;\r\n"+
			"                       value = value.replace(/\\s/g, \"\");\r\n"+
			"                       if(value == \"\")\r\n"+
			"                       {\r\n"+
			"                          eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    private static final String  _wl_block621 ="\"+currentInnerRow.id+\"').value = 0\");\r\n"+
			"                          propertyValue = \"0\";\r\n"+
			"                       }\r\n"+
			"                       validFormEntries = validateInteger(propertyValue);\r\n"+
			"                   }\r\n"+
			"                   else if(propertyType == \"";

    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    private static final String  _wl_block622 ="\")\r\n"+
			"                   {\r\n"+
			"                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n"+
			"                       value = propertyValue;\r\n"+
			"                       value = value.replace(/\\s/g, \"\");\r\n"+
			"                       if(value == \"\")\r\n"+
			"                       {\r\n"+
			"                          eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    private static final String  _wl_block623 ="\"+currentInnerRow.id+\"').value = 0\");\r\n"+
			"                          propertyValue = \"0\";\r\n"+
			"                       }\r\n"+
			"                       validFormEntries = validateFloat(propertyValue);\r\n"+
			"                   }\r\n"+
			"               }\r\n"+
			"           }\r\n"+
			"       }\r\n"+
			"</script>\r\n"+
			"   \r\n"+
			"       <p>&nbsp;</p>\r\n"+
			"       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";

    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String  _wl_block624 = "\" bgcolor=\"#FFFFFF\">\r\n"+
			"         <tr valign=\"top\">\r\n"+
			"               <th align=\"center\" class=\"table-label-top\">\r\n"+
			"                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    private static final String  _wl_block625 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <th align=\"center\" class=\"table-label-top-right\">\r\n"+
			"                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String  _wl_block626 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <th align=\"center\" class=\"table-label-top-right\">\r\n"+
			"                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    private static final String  _wl_block627 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <td class=\"table-label-top-right\">\r\n"+
			"                &nbsp;\r\n"+
			"               </td>\r\n"+
			"           </tr>\r\n"+
			"           <tr valign=\"top\">\r\n"+
			"               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String  _wl_block628 =  "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    private static final String  _wl_block629 =   "\" alt=\"";

    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    private static final String  _wl_block630 =  "\" border=\"0\"></a></td>\r\n"+
			"           </tr>\r\n"+
			"       </table>\r\n"+
			"       \r\n"+
			"       <BR><BR>\r\n"+
			"   \r\n";

    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    /**
     * Starts another preset row script with the same steps as block 338; blocks 631 to 659 write
     * it in full, ending with the rowCounter increment and the closing script tag.
     */
    private static final String  _wl_block631 = "\r\n              <script>\r\n"+
			"                 theTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    private static final String  _wl_block632 = "\");\r\n"+
			"                 numRows  = theTable.tBodies[0].rows.length;\r\n"+
			"                 newRow   = theTable.insertRow(numRows - 1);\r\n"+
			"                 \r\n"+
			"                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n"+
			"                 \r\n"+
			"                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n"+
			"                 newRow.style.verticalAlign = \"top\";\r\n"+
			"                 newRow.id = rowCounter";

    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    /**
     * The cells are filled set first, then property, then values, so each builder finds the
     * selects it reads already in the row.
     */
    private static final String  _wl_block633 = ";\r\n"+
			"                 \r\n"+
			"                 newPropertySetCell    = newRow.insertCell(0);\r\n"+
			"                 newPropertyCell       = newRow.insertCell(1);\r\n"+
			"                 newPropertyValuesCell = newRow.insertCell(2);\r\n"+
			"                 newDeletePSECell         = newRow.insertCell(3);\r\n"+
			"                 \r\n"+
			"                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n"+
			"                 newPropertySetCell.innerHTML    = createPropertySetSelect";

    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    private static final String  _wl_block634 =  "(rowCounter";

    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String  _wl_block635 =  ", \"";

    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String  _wl_block636 =  "\");\r\n"+
			"                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n"+
			"                 newPropertyCell.innerHTML       = createPropertySelect";

    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    private static final String  _wl_block637 =  "(rowCounter";

    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    /**
     * createPropertySelect here receives the row counter, the set index written after this comma,
     * and the preset property name in quotes after block 639.
     */
    private static final String  _wl_block638 =  ",";

    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String  _wl_block639 =  ", \"";

    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    /**
     * createValuesCell receives join, value and comparison as quoted strings; the join decides
     * which of any or all is preselected, and the value and comparison preset the first phrase.
     */
    private static final String  _wl_block640 =  "\");\r\n"+
			"                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n"+
			"                 newPropertyValuesCell.innerHTML = createValuesCell";

    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String  _wl_block641 =  "(rowCounter";

    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String  _wl_block642 =  ", \"";

    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String  _wl_block643 =  "\", \"";

    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    private static final String  _wl_block644 =  "\", \"";

    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String  _wl_block645 = "\");\r\n";

    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    /**
     * Further preset phrases are added with insertNewValueEditorRow and the same rowCounter, which
     * still names this row because it is only incremented at the end of the script.
     */
    private static final String  _wl_block646 =  "\r\n"+
			"                     insertNewValueEditorRow";

    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String  _wl_block647 =  "(rowCounter";

    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    private static final String  _wl_block648 =  ", \"";

    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String  _wl_block649 =  "\", \"";

    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

    private static final String  _wl_block650 =  "\");\r\n";

    private static final byte[] _wl_block650Bytes = _getBytes(_wl_block650);

    /**
     * This delete link is built with double-quoted JavaScript and single-quoted attributes, the
     * reverse of insertNewRow's quoting, but yields the same deleteRow call with this row's id.
     */
    private static final String  _wl_block651 =  "\r\n"+
			"                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n"+
			"                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

    private static final byte[] _wl_block651Bytes = _getBytes(_wl_block651);

    private static final String  _wl_block652 =  "(\" + rowCounter";

    private static final byte[] _wl_block652Bytes = _getBytes(_wl_block652);

    private static final String  _wl_block653 =  " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

    private static final byte[] _wl_block653Bytes = _getBytes(_wl_block653);

    private static final String  _wl_block654 =  "\" + \"' alt='\" + \"";

    private static final byte[] _wl_block654Bytes = _getBytes(_wl_block654);

    /**
     * As in insertNewRow, the id goes into validRowArray before rowCounter++ so the two agree;
     * block 659 then closes the script.
     */
    private static final String  _wl_block655 =  "\" + \"' border='0'></a>\";\r\n"+
			"                 \r\n"+
			"                 validRowArray";

    private static final byte[] _wl_block655Bytes = _getBytes(_wl_block655);

    private static final String  _wl_block656 =  "[validRowArray";

    private static final byte[] _wl_block656Bytes = _getBytes(_wl_block656);

    private static final String  _wl_block657 =  ".length] = rowCounter";

    private static final byte[] _wl_block657Bytes = _getBytes(_wl_block657);

    private static final String  _wl_block658 =  ";    \r\n"+
			"                 \r\n"+
			"                 rowCounter";

    private static final byte[] _wl_block658Bytes = _getBytes(_wl_block658);

    private static final String  _wl_block659 = "++;\r\n"+
			"              </script>\r\n";

    private static final byte[] _wl_block659Bytes = _getBytes(_wl_block659);

    /**
     * Closes the div opened by block 102, ending the editor container.
     */
    private static final String  _wl_block660 = "\r\n"+
			"\r\n"+
			"</DIV>\r\n";

    private static final byte[] _wl_block660Bytes = _getBytes(_wl_block660);

    /**
     * Closes the open span; the script then copies the innerHTML of the element with id
     * tempRequestCharsSpan into requestCharsHTML and empties that element, so its markup lives
     * only in the variable. A new hidden span, tempSessionCharsSpan, opens for the content that
     * follows.
     */
    private static final String  _wl_block661 = "\r\n"+
			"</SPAN>\r\n"+
			"<SCRIPT LANGUAGE=\"JavaScript\">\r\n"+
			"    var requestCharsHTML = document.getElementById(\"tempRequestCharsSpan\").innerHTML;\r\n"+
			"    document.getElementById(\"tempRequestCharsSpan\").innerHTML = \"\";\r\n"+
			"</SCRIPT>\r\n"+
			"<SPAN ID=\"tempSessionCharsSpan\" style=\"visibility:hidden\">\r\n";

    private static final byte[] _wl_block661Bytes = _getBytes(_wl_block661);

    private static final String  _wl_block662 = "\r\n"+
			"    ";

    private static final byte[] _wl_block662Bytes = _getBytes(_wl_block662);

    /**
     * Blocks 663 to 687 are line breaks only and have no effect on any script.
     */
    private static final String  _wl_block663 = "\r\n"+
			"\r\n"+
			"\r\n";

    private static final byte[] _wl_block663Bytes = _getBytes(_wl_block663);

    private static final String  _wl_block664 = "\r\n";

    private static final byte[] _wl_block664Bytes = _getBytes(_wl_block664);

    private static final String  _wl_block665 = "\r\n";

    private static final byte[] _wl_block665Bytes = _getBytes(_wl_block665);

    private static final String  _wl_block666 = "\r\n";

    private static final byte[] _wl_block666Bytes = _getBytes(_wl_block666);

    private static final String  _wl_block667 = "\r\n";

    private static final byte[] _wl_block667Bytes = _getBytes(_wl_block667);

    private static final String  _wl_block668 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block668Bytes = _getBytes(_wl_block668);

    private static final String  _wl_block669 = "\r\n";

    private static final byte[] _wl_block669Bytes = _getBytes(_wl_block669);

    private static final String  _wl_block670 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block670Bytes = _getBytes(_wl_block670);

    private static final String  _wl_block671 = "\r\n";

    private static final byte[] _wl_block671Bytes = _getBytes(_wl_block671);

    private static final String  _wl_block672 = "\r\n";

    private static final byte[] _wl_block672Bytes = _getBytes(_wl_block672);

    private static final String  _wl_block673 = "\r\n";

    private static final byte[] _wl_block673Bytes = _getBytes(_wl_block673);

    private static final String  _wl_block674 = "\r\n";

    private static final byte[] _wl_block674Bytes = _getBytes(_wl_block674);

    private static final String  _wl_block675 = "\r\n";

    private static final byte[] _wl_block675Bytes = _getBytes(_wl_block675);

    private static final String  _wl_block676 = "\r\n";

    private static final byte[] _wl_block676Bytes = _getBytes(_wl_block676);

    private static final String  _wl_block677 = "\r\n";

    private static final byte[] _wl_block677Bytes = _getBytes(_wl_block677);

    private static final String  _wl_block678 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block678Bytes = _getBytes(_wl_block678);

    private static final String  _wl_block679 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block679Bytes = _getBytes(_wl_block679);

    private static final String  _wl_block680 = "\r\n";

    private static final byte[] _wl_block680Bytes = _getBytes(_wl_block680);

    private static final String  _wl_block681 = "\r\n";

    private static final byte[] _wl_block681Bytes = _getBytes(_wl_block681);

    private static final String  _wl_block682 = "\r\n";

    private static final byte[] _wl_block682Bytes = _getBytes(_wl_block682);

    private static final String  _wl_block683 = "\r\n";

    private static final byte[] _wl_block683Bytes = _getBytes(_wl_block683);

    private static final String  _wl_block684 = "\r\n";

    private static final byte[] _wl_block684Bytes = _getBytes(_wl_block684);

    private static final String  _wl_block685 = "\r\n";

    private static final byte[] _wl_block685Bytes = _getBytes(_wl_block685);

    private static final String  _wl_block686 = "\r\n"+
			"\r\n"+
			"\r\n";

    private static final byte[] _wl_block686Bytes = _getBytes(_wl_block686);

    private static final String  _wl_block687 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block687Bytes = _getBytes(_wl_block687);

    /**
     * Opens another visible div with the same markup as block 102, followed by the same spacing
     * and BR pattern through block 700.
     */
    private static final String  _wl_block688 = "\r\n"+
			"\r\n"+
			"<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n"+
			"\r\n";

    private static final byte[] _wl_block688Bytes = _getBytes(_wl_block688);

    private static final String  _wl_block689 = "\r\n"+
			"    ";

    private static final byte[] _wl_block689Bytes = _getBytes(_wl_block689);

    private static final String  _wl_block690 = "\r\n"+
			"\r\n";

    private static final byte[] _wl_block690Bytes = _getBytes(_wl_block690);

    private static final String  _wl_block691 = "\r\n"+
			"        <BR>\r\n";

    private static final byte[] _wl_block691Bytes = _getBytes(_wl_block691);

    private static final String  _wl_block692 =  "      \r\n"+
			"            ";

    private static final byte[] _wl_block692Bytes = _getBytes(_wl_block692);

    private static final String  _wl_block693 =  "\r\n";

    private static final byte[] _wl_block693Bytes = _getBytes(_wl_block693);

    private static final String  _wl_block694 =  "      \r\n"+
			"            ";

    private static final byte[] _wl_block694Bytes = _getBytes(_wl_block694);

    private static final String  _wl_block695 =  "\r\n";

    private static final byte[] _wl_block695Bytes = _getBytes(_wl_block695);

    private static final String  _wl_block696 =  "      \r\n"+
			"            ";

    private static final byte[] _wl_block696Bytes = _getBytes(_wl_block696);

    private static final String  _wl_block697 =  "\r\n";

    private static final byte[] _wl_block697Bytes = _getBytes(_wl_block697);

    private static final String  _wl_block698 =  "\r\n"+
			"\r\n"+
			"       ";

    private static final byte[] _wl_block698Bytes = _getBytes(_wl_block698);

    private static final String  _wl_block699 =  "\r\n"+
			"       ";

    private static final byte[] _wl_block699Bytes = _getBytes(_wl_block699);

    private static final String  _wl_block700 =  "\r\n";

    private static final byte[] _wl_block700Bytes = _getBytes(_wl_block700);

    /**
     * Opens a second editor script with the same opening declarations as block 115: rowCounter,
     * valueEditorCounter, validRowArray and propertyList, each name joined to the text written
     * right after it.
     */
    private static final String  _wl_block701 =  "\r\n"+
			"   \r\n"+
			"<script language=\"javascript\">\r\n"+
			"       // rowCounter is used to create a unique id for each row\r\n"+
			"       var rowCounter";

    private static final byte[] _wl_block701Bytes = _getBytes(_wl_block701);

    private static final String  _wl_block702 =  " = 0;\r\n"+
			"       \r\n"+
			"       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n"+
			"       var valueEditorCounter";

    private static final byte[] _wl_block702Bytes = _getBytes(_wl_block702);

    private static final String  _wl_block703 =  " = 0;\r\n"+
			"       \r\n"+
			"       var validRowArray";

    private static final byte[] _wl_block703Bytes = _getBytes(_wl_block703);

    private static final String  _wl_block704 =  " = new Array();\r\n"+
			"       \r\n"+
			"       // Create arrays to hold the properties of\r\n"+
			"       var propertyList";

    private static final byte[] _wl_block704Bytes = _getBytes(_wl_block704);

    /**
     * Closes the second propertyList declaration; as with block 119, the arrays must be filled
     * before any builder reads them.
     */
    private static final String  _wl_block705 =  " = new Array();\r\n";

    private static final byte[] _wl_block705Bytes = _getBytes(_wl_block705);

    private static final String  _wl_block706 =  "\r\n"+
			"               ";

    private static final byte[] _wl_block706Bytes = _getBytes(_wl_block706);

    private static final String  _wl_block707 =  "\r\n";

    private static final byte[] _wl_block707Bytes = _getBytes(_wl_block707);

    /**
     * Same alert wrapper as block 122: the message is the text written between this block and the
     * next.
     */
    private static final String  _wl_block708 =  "\r\n"+
			"                           alert(\"";

    private static final byte[] _wl_block708Bytes = _getBytes(_wl_block708);

    private static final String  _wl_block709 =  "\");\r\n";

    private static final byte[] _wl_block709Bytes = _getBytes(_wl_block709);

    /**
     * Declares validFormEntries again and begins insertNewRow; in JavaScript a later top-level
     * function declaration with the same name replaces the earlier one for every caller that runs
     * afterwards.
     */
    private static final String  _wl_block710 =  "\r\n"+
			"       \r\n"+
			"       var validFormEntries = true;\r\n"+
			"       \r\n"+
			"       function insertNewRow";
    private static final byte[] _wl_block710Bytes = _getBytes(_wl_block710);

    /**
     * Block 775 continues inside createValuesCell, at the hidden PropertyType input after the
     * add-value link; blocks 775 to 949 carry createValuePhraseComparison, createValuePhraseValue,
     * getPropertyValueSelectBox, the row functions, submitPPEUpdate, validate, the table and a
     * preset row script in the same form as before.
     */
    private static final String _wl_block775 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";

    private static final byte[]  _wl_block775Bytes = _getBytes( _wl_block775 );

    private static final String _wl_block776 ="\" + rowId + \"' name='PropertyType";

    private static final byte[]  _wl_block776Bytes = _getBytes( _wl_block776 );

    private static final String _wl_block777 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

    private static final byte[]  _wl_block777Bytes = _getBytes( _wl_block777 );

    /**
     * Same comparison builder as block 192, reading the set and property indexes for rowId from
     * the document before choosing options.
     */
    private static final String _wl_block778 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[]  _wl_block778Bytes = _getBytes( _wl_block778 );

    private static final String _wl_block779 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[]  _wl_block779Bytes = _getBytes( _wl_block779 );

    private static final String _wl_block780 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

    private static final byte[]  _wl_block780Bytes = _getBytes( _wl_block780 );

    private static final String _wl_block781 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

    private static final byte[]  _wl_block781Bytes = _getBytes( _wl_block781 );

    private static final String _wl_block782 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";

    private static final byte[]  _wl_block782Bytes = _getBytes( _wl_block782 );

    private static final String _wl_block783 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block783Bytes = _getBytes( _wl_block783 );

    private static final String _wl_block784 =" + \"' name='Comparison";

    private static final byte[]  _wl_block784Bytes = _getBytes( _wl_block784 );

    private static final String _wl_block785 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block785Bytes = _getBytes( _wl_block785 );

    /**
     * Multi-valued properties again get the single contains option, with no SELECTED test.
     */
    private static final String _wl_block786 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";

    private static final byte[]  _wl_block786Bytes = _getBytes( _wl_block786 );

    private static final String _wl_block787 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";

    private static final byte[]  _wl_block787Bytes = _getBytes( _wl_block787 );

    private static final String _wl_block788 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[]  _wl_block788Bytes = _getBytes( _wl_block788 );

    private static final String _wl_block789 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";

    private static final byte[]  _wl_block789Bytes = _getBytes( _wl_block789 );

    private static final String _wl_block790 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[]  _wl_block790Bytes = _getBytes( _wl_block790 );

    private static final String _wl_block791 ="</option>\";\r\n       \r\n               if(propertyType == \"";

    private static final byte[]  _wl_block791Bytes = _getBytes( _wl_block791 );

    private static final String _wl_block792 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";

    private static final byte[]  _wl_block792Bytes = _getBytes( _wl_block792 );

    private static final String _wl_block793 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

    private static final byte[]  _wl_block793Bytes = _getBytes( _wl_block793 );

    /**
     * Same if, else if chain on the type as block 208, so the ordering comparisons and contains
     * never appear together.
     */
    private static final String _wl_block794 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";

    private static final byte[]  _wl_block794Bytes = _getBytes( _wl_block794 );

    private static final String _wl_block795 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";

    private static final byte[]  _wl_block795Bytes = _getBytes( _wl_block795 );

    private static final String _wl_block796 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[]  _wl_block796Bytes = _getBytes( _wl_block796 );

    private static final String _wl_block797 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[]  _wl_block797Bytes = _getBytes( _wl_block797 );

    private static final String _wl_block798 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[]  _wl_block798Bytes = _getBytes( _wl_block798 );

    private static final String _wl_block799 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";

    private static final byte[]  _wl_block799Bytes = _getBytes( _wl_block799 );

    private static final String _wl_block800 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[]  _wl_block800Bytes = _getBytes( _wl_block800 );

    private static final String _wl_block801 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[]  _wl_block801Bytes = _getBytes( _wl_block801 );

    private static final String _wl_block802 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[]  _wl_block802Bytes = _getBytes( _wl_block802 );

    private static final String _wl_block803 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

    private static final byte[]  _wl_block803Bytes = _getBytes( _wl_block803 );

    /**
     * Same value builder as block 218, choosing select, date or text for the phrase.
     */
    private static final String _wl_block804 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[]  _wl_block804Bytes = _getBytes( _wl_block804 );

    private static final String _wl_block805 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[]  _wl_block805Bytes = _getBytes( _wl_block805 );

    private static final String _wl_block806 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";

    private static final byte[]  _wl_block806Bytes = _getBytes( _wl_block806 );

    private static final String _wl_block807 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[]  _wl_block807Bytes = _getBytes( _wl_block807 );

    private static final String _wl_block808 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[]  _wl_block808Bytes = _getBytes( _wl_block808 );

    private static final String _wl_block809 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

    private static final byte[]  _wl_block809Bytes = _getBytes( _wl_block809 );

    /**
     * Restricted check on slot 2, same as block 224.
     */
    private static final String _wl_block810 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

    private static final byte[]  _wl_block810Bytes = _getBytes( _wl_block810 );

    private static final String _wl_block811 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[]  _wl_block811Bytes = _getBytes( _wl_block811 );

    private static final String _wl_block812 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block812Bytes = _getBytes( _wl_block812 );

    private static final String _wl_block813 =" + \"' name='ValueFieldType";

    private static final byte[]  _wl_block813Bytes = _getBytes( _wl_block813 );

    private static final String _wl_block814 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block814Bytes = _getBytes( _wl_block814 );

    private static final String _wl_block815 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

    private static final byte[]  _wl_block815Bytes = _getBytes( _wl_block815 );

    /**
     * Date default for empty values, same as block 230.
     */
    private static final String _wl_block816 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

    private static final byte[]  _wl_block816Bytes = _getBytes( _wl_block816 );

    private static final String _wl_block817 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";

    private static final byte[]  _wl_block817Bytes = _getBytes( _wl_block817 );

    private static final String _wl_block818 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block818Bytes = _getBytes( _wl_block818 );

    private static final String _wl_block819 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";

    private static final byte[]  _wl_block819Bytes = _getBytes( _wl_block819 );

    private static final String _wl_block820 =" + \"Img'), document.getElementById('valueEditorSpan";

    private static final byte[]  _wl_block820Bytes = _getBytes( _wl_block820 );

    private static final String _wl_block821 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block821Bytes = _getBytes( _wl_block821 );

    private static final String _wl_block822 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

    private static final byte[]  _wl_block822Bytes = _getBytes( _wl_block822 );

    private static final String _wl_block823 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

    private static final byte[]  _wl_block823Bytes = _getBytes( _wl_block823 );

    private static final String _wl_block824 ="\" + \"' alt='\" + \"";

    private static final byte[]  _wl_block824Bytes = _getBytes( _wl_block824 );

    private static final String _wl_block825 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[]  _wl_block825Bytes = _getBytes( _wl_block825 );

    private static final String _wl_block826 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block826Bytes = _getBytes( _wl_block826 );

    private static final String _wl_block827 =" + \"' name='ValueFieldType";

    private static final byte[]  _wl_block827Bytes = _getBytes( _wl_block827 );

    private static final String _wl_block828 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block828Bytes = _getBytes( _wl_block828 );

    /**
     * Text editor branch with its hidden type of text, same as block 243.
     */
    private static final String _wl_block829 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

    private static final byte[]  _wl_block829Bytes = _getBytes( _wl_block829 );

    private static final String _wl_block830 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block830Bytes = _getBytes( _wl_block830 );

    private static final String _wl_block831 =" + \"' name='ValueTextField";

    private static final byte[]  _wl_block831Bytes = _getBytes( _wl_block831 );

    private static final String _wl_block832 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block832Bytes = _getBytes( _wl_block832 );

    private static final String _wl_block833 =" + \"' value='\" + value + \"' title='\" + \"";

    private static final byte[]  _wl_block833Bytes = _getBytes( _wl_block833 );

    private static final String _wl_block834 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[]  _wl_block834Bytes = _getBytes( _wl_block834 );

    private static final String _wl_block835 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block835Bytes = _getBytes( _wl_block835 );

    private static final String _wl_block836 =" + \"' name='ValueFieldType";

    private static final byte[]  _wl_block836Bytes = _getBytes( _wl_block836 );

    private static final String _wl_block837 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block837Bytes = _getBytes( _wl_block837 );

    private static final String _wl_block838 =" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

    private static final byte[]  _wl_block838Bytes = _getBytes( _wl_block838 );

    /**
     * getPropertyValueSelectBox again, with the same rule that slots 5 and 6 must be at least as
     * long as slot 4.
     */
    private static final String _wl_block839 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[]  _wl_block839Bytes = _getBytes( _wl_block839 );

    private static final String _wl_block840 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[]  _wl_block840Bytes = _getBytes( _wl_block840 );

    private static final String _wl_block841 ="\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";

    private static final byte[]  _wl_block841Bytes = _getBytes( _wl_block841 );

    private static final String _wl_block842 ="[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";

    private static final byte[]  _wl_block842Bytes = _getBytes( _wl_block842 );

    private static final String _wl_block843 ="[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";

    private static final byte[]  _wl_block843Bytes = _getBytes( _wl_block843 );

    /**
     * The select id ValueOption plus VE and the counter is what validate and submitPPEUpdate read
     * in their select branch.
     */
    private static final String _wl_block844 ="[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";

    private static final byte[]  _wl_block844Bytes = _getBytes( _wl_block844 );

    private static final String _wl_block845 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block845Bytes = _getBytes( _wl_block845 );

    private static final String _wl_block846 =" + \"' name='ValueOption";

    private static final byte[]  _wl_block846Bytes = _getBytes( _wl_block846 );

    private static final String _wl_block847 ="VE\" + valueEditorCounter";

    private static final byte[]  _wl_block847Bytes = _getBytes( _wl_block847 );

    private static final String _wl_block848 =" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";

/**
 * Encoded from a literal copy; it must match _wl_block848 character for character.
 */
private static final byte[] _wl_block848Bytes = _getBytes(" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals");

private static final String _wl_block849 = "(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";

private static final byte[] _wl_block849Bytes = _getBytes("(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet");

private static final String _wl_block850 = "\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block850Bytes = _getBytes("\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable");

/**
 * Same row scan and cell 1 replacement as block 558, copying the old cell's class name to keep
 * shading.
 */
private static final String _wl_block851 = "\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";

private static final byte[] _wl_block851Bytes = _getBytes("\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect");

private static final String _wl_block852 = "(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";

private static final byte[] _wl_block852Bytes = _getBytes("(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals");

private static final String _wl_block853 = "(rowId);\r\n       }\r\n       \r\n       function repopulateVals";

private static final byte[] _wl_block853Bytes = _getBytes("(rowId);\r\n       }\r\n       \r\n       function repopulateVals");

private static final String _wl_block854 = "(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block854Bytes = _getBytes("(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable");

/**
 * Same cell 2 replacement as block 562, rebuilding the values with no preset join or value.
 */
private static final String _wl_block855 = "\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";

private static final byte[] _wl_block855Bytes = _getBytes("\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell");

private static final String _wl_block856 = "(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";

private static final byte[] _wl_block856Bytes = _getBytes("(rowId);\t\r\n       }\r\n       \r\n       function deleteRow");

/**
 * Same deleteRow as block 564: remove from validRowArray first, then from the table, then
 * recolour.
 */
private static final String _wl_block857 = "(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

private static final byte[] _wl_block857Bytes = _getBytes("(rowId)\r\n       {\r\n       for(i=0;i<validRowArray");

private static final String _wl_block858 = ".length;i++)\r\n       {\r\n           if(validRowArray";

private static final byte[] _wl_block858Bytes = _getBytes(".length;i++)\r\n       {\r\n           if(validRowArray");

private static final String _wl_block859 = "[i] == rowId)\r\n           {\r\n               validRowArray";

private static final byte[] _wl_block859Bytes = _getBytes("[i] == rowId)\r\n           {\r\n               validRowArray");

private static final String _wl_block860 = ".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block860Bytes = _getBytes(".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable");

private static final String _wl_block861 = "\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";

private static final byte[] _wl_block861Bytes = _getBytes("\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors");

private static final String _wl_block862 = "();\r\n       }\r\n       \r\n       function deleteValueEditorRow";

private static final byte[] _wl_block862Bytes = _getBytes("();\r\n       }\r\n       \r\n       function deleteValueEditorRow");

/**
 * Same deleteValueEditorRow as block 570, finding the phrase by VE plus its number.
 */
private static final String _wl_block863 = "(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";

private static final byte[] _wl_block863Bytes = _getBytes("(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable");

private static final String _wl_block864 = "\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";

private static final byte[] _wl_block864Bytes = _getBytes("\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors");

private static final String _wl_block865 = "()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block865Bytes = _getBytes("()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable");

/**
 * Same fixRowColors as block 573, with odd rows plain and even rows gray.
 */
private static final String _wl_block866 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";

private static final byte[] _wl_block866Bytes = _getBytes("\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate");

private static final String _wl_block867 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";

private static final byte[] _wl_block867Bytes = _getBytes("(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate");

private static final String _wl_block868 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";

private static final byte[] _wl_block868Bytes = _getBytes("();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable");

/**
 * Same outer loop over rows 1 to numOuterRows - 2 as block 576.
 */
private static final String _wl_block869 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";

private static final byte[] _wl_block869Bytes = _getBytes("\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.");

private static final String _wl_block870 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";

private static final byte[] _wl_block870Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet");

private static final String _wl_block871 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";

private static final byte[] _wl_block871Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('PropSet");

private static final String _wl_block872 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.";

private static final byte[] _wl_block872Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.");

private static final String _wl_block873 = ".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet";

private static final byte[] _wl_block873Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet");

private static final String _wl_block874 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet";

private static final byte[] _wl_block874Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet");

private static final String _wl_block875 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.";

private static final byte[] _wl_block875Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.");

private static final String _wl_block876 = ".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll";

private static final byte[] _wl_block876Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll");

private static final String _wl_block877 = "\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll";

private static final byte[] _wl_block877Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll");

private static final String _wl_block878 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.";

private static final byte[] _wl_block878Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.");

private static final String _wl_block879 = ".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";

private static final byte[] _wl_block879Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType");

private static final String _wl_block880 = "\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";

private static final byte[] _wl_block880Bytes = _getBytes("\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable");

/**
 * Same inner loop over phrase rows as block 588, naming inputs with both row ids.
 */
private static final String _wl_block881 = "\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";

private static final byte[] _wl_block881Bytes = _getBytes("\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.");

private static final String _wl_block882 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";

private static final byte[] _wl_block882Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison");

private static final String _wl_block883 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";

private static final byte[] _wl_block883Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('Comparison");

private static final String _wl_block884 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";

private static final byte[] _wl_block884Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.");

private static final String _wl_block885 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";

private static final byte[] _wl_block885Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType");

private static final String _wl_block886 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";

private static final byte[] _wl_block886Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.");

    /**
     * From block 887 on, the byte arrays are encoded from the constants through _getBytes rather
     * than from literal copies, so each pair is equal by construction.
     */
    private static final String _wl_block887 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block887Bytes = _getBytes(_wl_block887);

    private static final String _wl_block888 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block888Bytes = _getBytes(_wl_block888);

    private static final String _wl_block889 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block889Bytes = _getBytes(_wl_block889);

    private static final String _wl_block890 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";

    private static final byte[] _wl_block890Bytes = _getBytes(_wl_block890);

    private static final String _wl_block891 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";

    private static final byte[] _wl_block891Bytes = _getBytes(_wl_block891);

    private static final String _wl_block892 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

    private static final byte[] _wl_block892Bytes = _getBytes(_wl_block892);

    /**
     * Ends submitPPEUpdate with its returned flag and begins validate.
     */
    private static final String _wl_block893 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";

    private static final byte[] _wl_block893Bytes = _getBytes(_wl_block893);

    /**
     * Same validate as block 601, walking validRowArray and pairing entry i with table row i + 1.
     */
    private static final String _wl_block894 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block894Bytes = _getBytes(_wl_block894);

    private static final String _wl_block895 = "\");\r\n           for(i=0;i<validRowArray";

    private static final byte[] _wl_block895Bytes = _getBytes(_wl_block895);

    private static final String _wl_block896 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";

    private static final byte[] _wl_block896Bytes = _getBytes(_wl_block896);

    private static final String _wl_block897 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block897Bytes = _getBytes(_wl_block897);

    private static final String _wl_block898 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block898Bytes = _getBytes(_wl_block898);

    private static final String _wl_block899 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block899Bytes = _getBytes(_wl_block899);

    private static final String _wl_block900 = "\"+validRow+\"').options[document.getElementById('PropSet";

    private static final byte[] _wl_block900Bytes = _getBytes(_wl_block900);

    private static final String _wl_block901 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block901Bytes = _getBytes(_wl_block901);

    private static final String _wl_block902 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block902Bytes = _getBytes(_wl_block902);

    private static final String _wl_block903 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";

    private static final byte[] _wl_block903Bytes = _getBytes(_wl_block903);

    private static final String _wl_block904 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";

    private static final byte[] _wl_block904Bytes = _getBytes(_wl_block904);

    /**
     * Same field-type dispatch as block 612: text field, date span or option select.
     */
    private static final String _wl_block905 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block905Bytes = _getBytes(_wl_block905);

    private static final String _wl_block906 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block906Bytes = _getBytes(_wl_block906);

    private static final String _wl_block907 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";

    private static final byte[] _wl_block907Bytes = _getBytes(_wl_block907);

    private static final String _wl_block908 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";

    private static final byte[] _wl_block908Bytes = _getBytes(_wl_block908);

    private static final String _wl_block909 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";

    private static final byte[] _wl_block909Bytes = _getBytes(_wl_block909);

    private static final String _wl_block910 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

    private static final byte[] _wl_block910Bytes = _getBytes(_wl_block910);

    private static final String _wl_block911 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";

    private static final byte[] _wl_block911Bytes = _getBytes(_wl_block911);

    private static final String _wl_block912 = "\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

    private static final byte[] _wl_block912Bytes = _getBytes(_wl_block912);

    /**
     * Same blank-to-0 rule as block 620 for numeric types.
     */
    private static final String _wl_block913 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block913Bytes = _getBytes(_wl_block913);

    private static final String _wl_block914 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

    private static final byte[] _wl_block914Bytes = _getBytes(_wl_block914);

    private static final String _wl_block915 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

    private static final byte[] _wl_block915Bytes = _getBytes(_wl_block915);

    /**
     * Ends the script and opens PSETable again, as block 623 does.
     */
    private static final String _wl_block916 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";

    private static final byte[] _wl_block916Bytes = _getBytes(_wl_block916);

    private static final String _wl_block917 = "\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block917Bytes = _getBytes(_wl_block917);

    private static final String _wl_block918 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block918Bytes = _getBytes(_wl_block918);

    private static final String _wl_block919 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block919Bytes = _getBytes(_wl_block919);

    /**
     * The add row, as in block 627, spanning all four columns.
     */
    private static final String _wl_block920 = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

    private static final byte[] _wl_block920Bytes = _getBytes(_wl_block920);

    private static final String _wl_block921 = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

    private static final byte[] _wl_block921Bytes = _getBytes(_wl_block921);

    private static final String _wl_block922 = "\" alt=\"";

    private static final byte[] _wl_block922Bytes = _getBytes(_wl_block922);

    private static final String _wl_block923 = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";

    private static final byte[] _wl_block923Bytes = _getBytes(_wl_block923);

    /**
     * Preset row script, as in block 631.
     */
    private static final String _wl_block924 = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block924Bytes = _getBytes(_wl_block924);

    private static final String _wl_block925 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

    private static final byte[] _wl_block925Bytes = _getBytes(_wl_block925);

    private static final String _wl_block926 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

    private static final byte[] _wl_block926Bytes = _getBytes(_wl_block926);

    private static final String _wl_block927 = "(rowCounter";

    private static final byte[] _wl_block927Bytes = _getBytes(_wl_block927);

    private static final String _wl_block928 = ", \"";

    private static final byte[] _wl_block928Bytes = _getBytes(_wl_block928);

    private static final String _wl_block929 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

    private static final byte[] _wl_block929Bytes = _getBytes(_wl_block929);

    private static final String _wl_block930 = "(rowCounter";

    private static final byte[] _wl_block930Bytes = _getBytes(_wl_block930);

    private static final String _wl_block931 = ",";

    private static final byte[] _wl_block931Bytes = _getBytes(_wl_block931);

    private static final String _wl_block932 = ", \"";

    private static final byte[] _wl_block932Bytes = _getBytes(_wl_block932);

    private static final String _wl_block933 = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

    private static final byte[] _wl_block933Bytes = _getBytes(_wl_block933);

    private static final String _wl_block934 = "(rowCounter";

    private static final byte[] _wl_block934Bytes = _getBytes(_wl_block934);

    private static final String _wl_block935 = ", \"";

    private static final byte[] _wl_block935Bytes = _getBytes(_wl_block935);

    /**
     * Quote separators between the createValuesCell string arguments; each argument's text is
     * written between two of these blocks.
     */
    private static final String _wl_block936 = "\", \"";

    private static final byte[] _wl_block936Bytes = _getBytes(_wl_block936);

    private static final String _wl_block937 = "\", \"";

    private static final byte[] _wl_block937Bytes = _getBytes(_wl_block937);

    private static final String _wl_block938 = "\");\r\n";

    private static final byte[] _wl_block938Bytes = _getBytes(_wl_block938);

    private static final String _wl_block939 = "\r\n                     insertNewValueEditorRow";

    private static final byte[] _wl_block939Bytes = _getBytes(_wl_block939);

    private static final String _wl_block940 = "(rowCounter";

    private static final byte[] _wl_block940Bytes = _getBytes(_wl_block940);

    private static final String _wl_block941 = ", \"";

    private static final byte[] _wl_block941Bytes = _getBytes(_wl_block941);

    private static final String _wl_block942 = "\", \"";

    private static final byte[] _wl_block942Bytes = _getBytes(_wl_block942);

    private static final String _wl_block943 = "\");\r\n";

    private static final byte[] _wl_block943Bytes = _getBytes(_wl_block943);

    /**
     * Delete cell, as in block 651, with its deleteRow link built from rowCounter.
     */
    private static final String _wl_block944 = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

    private static final byte[] _wl_block944Bytes = _getBytes(_wl_block944);

    private static final String _wl_block945 = "(\" + rowCounter";

    private static final byte[] _wl_block945Bytes = _getBytes(_wl_block945);

    private static final String _wl_block946 = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

    private static final byte[] _wl_block946Bytes = _getBytes(_wl_block946);

    private static final String _wl_block947 = "\" + \"' alt='\" + \"";

    private static final byte[] _wl_block947Bytes = _getBytes(_wl_block947);

    private static final String _wl_block948 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

    private static final byte[] _wl_block948Bytes = _getBytes(_wl_block948);

    /**
     * Last block written by _jspService; it continues the append-to-validRowArray step begun in
     * block 948, the same step the earlier preset script finishes in block 657.
     */
    private static final String _wl_block949 = "[validRowArray";
    private static final byte[] _wl_block949Bytes = _getBytes(_wl_block949);

	/**
	 * Writes the edit expression page: its text blocks go out in numeric order. Only the blocks this
	 * class holds are written; a comment marks each run of block numbers it lacks.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// Nothing in the try block assigns this, so it stays null and the _releaseTags call in the
		// catch block releases nothing.
		javax.servlet.jsp.tagext.Tag __currentTag = null;
		// The default factory supplies the page context here and takes it back in the finally
		// block on every exit path.
		javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// on, so a full buffer is flushed to the client instead of raising an overflow.
		javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Every block goes through this writer, which holds up to the buffer size set above before
		// sending.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Kept to compare against: the loop in the catch block pops writers until out is this one
		// again.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if the request has none, before any content is written, while response
		// headers can still be set.
		request.getSession(true);
		try {
			// Each call passes a block's String and bytes together; the call order is the page
			// order, and many blocks only form valid HTML or JavaScript next to their neighbours,
			// so calls must not be reordered or skipped singly.
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			_writeText(response, out, _wl_block3, _wl_block3Bytes);
			_writeText(response, out, _wl_block4, _wl_block4Bytes);
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			_writeText(response, out, _wl_block6, _wl_block6Bytes);
			_writeText(response, out, _wl_block7, _wl_block7Bytes);
			_writeText(response, out, _wl_block8, _wl_block8Bytes);
			_writeText(response, out, _wl_block9, _wl_block9Bytes);
			_writeText(response, out, _wl_block10, _wl_block10Bytes);
			_writeText(response, out, _wl_block11, _wl_block11Bytes);
			_writeText(response, out, _wl_block12, _wl_block12Bytes);
			_writeText(response, out, _wl_block13, _wl_block13Bytes);
			_writeText(response, out, _wl_block14, _wl_block14Bytes);
			_writeText(response, out, _wl_block15, _wl_block15Bytes);
			_writeText(response, out, _wl_block16, _wl_block16Bytes);
			_writeText(response, out, _wl_block17, _wl_block17Bytes);
			_writeText(response, out, _wl_block18, _wl_block18Bytes);
			_writeText(response, out, _wl_block19, _wl_block19Bytes);
			_writeText(response, out, _wl_block20, _wl_block20Bytes);
			_writeText(response, out, _wl_block21, _wl_block21Bytes);
			_writeText(response, out, _wl_block22, _wl_block22Bytes);
			_writeText(response, out, _wl_block23, _wl_block23Bytes);
			_writeText(response, out, _wl_block24, _wl_block24Bytes);
			_writeText(response, out, _wl_block25, _wl_block25Bytes);
			_writeText(response, out, _wl_block26, _wl_block26Bytes);
			_writeText(response, out, _wl_block27, _wl_block27Bytes);
			_writeText(response, out, _wl_block28, _wl_block28Bytes);
			_writeText(response, out, _wl_block29, _wl_block29Bytes);
			_writeText(response, out, _wl_block30, _wl_block30Bytes);
			_writeText(response, out, _wl_block31, _wl_block31Bytes);
			_writeText(response, out, _wl_block32, _wl_block32Bytes);
			_writeText(response, out, _wl_block33, _wl_block33Bytes);
			_writeText(response, out, _wl_block34, _wl_block34Bytes);
			_writeText(response, out, _wl_block35, _wl_block35Bytes);
			_writeText(response, out, _wl_block36, _wl_block36Bytes);
			_writeText(response, out, _wl_block37, _wl_block37Bytes);
			_writeText(response, out, _wl_block38, _wl_block38Bytes);
			_writeText(response, out, _wl_block39, _wl_block39Bytes);
			_writeText(response, out, _wl_block40, _wl_block40Bytes);
			// Blocks 41 to 51 write the first script; these calls stay together because the blocks
			// split string literals between them.
			_writeText(response, out, _wl_block41, _wl_block41Bytes);
			_writeText(response, out, _wl_block42, _wl_block42Bytes);
			_writeText(response, out, _wl_block43, _wl_block43Bytes);
			_writeText(response, out, _wl_block44, _wl_block44Bytes);
			_writeText(response, out, _wl_block45, _wl_block45Bytes);
			_writeText(response, out, _wl_block46, _wl_block46Bytes);
			_writeText(response, out, _wl_block47, _wl_block47Bytes);
			_writeText(response, out, _wl_block48, _wl_block48Bytes);
			_writeText(response, out, _wl_block49, _wl_block49Bytes);
			_writeText(response, out, _wl_block50, _wl_block50Bytes);
			// Block 51 ends the first script with all show flags false; every later flag script
			// only sets flags to true.
			_writeText(response, out, _wl_block51, _wl_block51Bytes);
			_writeText(response, out, _wl_block52, _wl_block52Bytes);
			_writeText(response, out, _wl_block53, _wl_block53Bytes);
			_writeText(response, out, _wl_block54, _wl_block54Bytes);
			_writeText(response, out, _wl_block55, _wl_block55Bytes);
			// Blocks 56 to 74 write the per-condition scripts; each group of one, two or three
			// calls forms one script element.
			_writeText(response, out, _wl_block56, _wl_block56Bytes);
			_writeText(response, out, _wl_block57, _wl_block57Bytes);
			_writeText(response, out, _wl_block58, _wl_block58Bytes);
			_writeText(response, out, _wl_block59, _wl_block59Bytes);
			_writeText(response, out, _wl_block60, _wl_block60Bytes);
			_writeText(response, out, _wl_block61, _wl_block61Bytes);
			_writeText(response, out, _wl_block62, _wl_block62Bytes);
			_writeText(response, out, _wl_block63, _wl_block63Bytes);
			_writeText(response, out, _wl_block64, _wl_block64Bytes);
			_writeText(response, out, _wl_block65, _wl_block65Bytes);
			_writeText(response, out, _wl_block66, _wl_block66Bytes);
			_writeText(response, out, _wl_block67, _wl_block67Bytes);
			_writeText(response, out, _wl_block68, _wl_block68Bytes);
			_writeText(response, out, _wl_block69, _wl_block69Bytes);
			_writeText(response, out, _wl_block70, _wl_block70Bytes);
			_writeText(response, out, _wl_block71, _wl_block71Bytes);
			_writeText(response, out, _wl_block72, _wl_block72Bytes);
			_writeText(response, out, _wl_block73, _wl_block73Bytes);
			_writeText(response, out, _wl_block74, _wl_block74Bytes);
			// Opens the hidden span; its content is everything written up to the span's closing
			// tag in block 661.
			_writeText(response, out, _wl_block75, _wl_block75Bytes);
			_writeText(response, out, _wl_block76, _wl_block76Bytes);
			_writeText(response, out, _wl_block77, _wl_block77Bytes);
			_writeText(response, out, _wl_block78, _wl_block78Bytes);
			_writeText(response, out, _wl_block79, _wl_block79Bytes);
			_writeText(response, out, _wl_block80, _wl_block80Bytes);
			_writeText(response, out, _wl_block81, _wl_block81Bytes);
			_writeText(response, out, _wl_block82, _wl_block82Bytes);
			_writeText(response, out, _wl_block83, _wl_block83Bytes);
			_writeText(response, out, _wl_block84, _wl_block84Bytes);
			_writeText(response, out, _wl_block85, _wl_block85Bytes);
			_writeText(response, out, _wl_block86, _wl_block86Bytes);
			_writeText(response, out, _wl_block87, _wl_block87Bytes);
			_writeText(response, out, _wl_block88, _wl_block88Bytes);
			_writeText(response, out, _wl_block89, _wl_block89Bytes);
			_writeText(response, out, _wl_block90, _wl_block90Bytes);
			_writeText(response, out, _wl_block91, _wl_block91Bytes);
			_writeText(response, out, _wl_block92, _wl_block92Bytes);
			_writeText(response, out, _wl_block93, _wl_block93Bytes);
			_writeText(response, out, _wl_block94, _wl_block94Bytes);
			_writeText(response, out, _wl_block95, _wl_block95Bytes);
			_writeText(response, out, _wl_block96, _wl_block96Bytes);
			_writeText(response, out, _wl_block97, _wl_block97Bytes);
			_writeText(response, out, _wl_block98, _wl_block98Bytes);
			_writeText(response, out, _wl_block99, _wl_block99Bytes);
			_writeText(response, out, _wl_block100, _wl_block100Bytes);
			_writeText(response, out, _wl_block101, _wl_block101Bytes);
			// Opens the visible editor div that block 660 closes.
			_writeText(response, out, _wl_block102, _wl_block102Bytes);
			_writeText(response, out, _wl_block103, _wl_block103Bytes);
			_writeText(response, out, _wl_block104, _wl_block104Bytes);
			_writeText(response, out, _wl_block105, _wl_block105Bytes);
			_writeText(response, out, _wl_block106, _wl_block106Bytes);
			_writeText(response, out, _wl_block107, _wl_block107Bytes);
			_writeText(response, out, _wl_block108, _wl_block108Bytes);
			_writeText(response, out, _wl_block109, _wl_block109Bytes);
			_writeText(response, out, _wl_block110, _wl_block110Bytes);
			_writeText(response, out, _wl_block111, _wl_block111Bytes);
			_writeText(response, out, _wl_block112, _wl_block112Bytes);
			_writeText(response, out, _wl_block113, _wl_block113Bytes);
			_writeText(response, out, _wl_block114, _wl_block114Bytes);
			// Start of the row editor script: counters and arrays, then the functions that add,
			// fill, delete, recolour, check and submit rows.
			_writeText(response, out, _wl_block115, _wl_block115Bytes);
			_writeText(response, out, _wl_block116, _wl_block116Bytes);
			_writeText(response, out, _wl_block117, _wl_block117Bytes);
			_writeText(response, out, _wl_block118, _wl_block118Bytes);
			_writeText(response, out, _wl_block119, _wl_block119Bytes);
			_writeText(response, out, _wl_block120, _wl_block120Bytes);
			_writeText(response, out, _wl_block121, _wl_block121Bytes);
			_writeText(response, out, _wl_block122, _wl_block122Bytes);
			_writeText(response, out, _wl_block123, _wl_block123Bytes);
			_writeText(response, out, _wl_block124, _wl_block124Bytes);
			// insertNewRow's definition, blocks 124 to 141, ending with the rowCounter increment.
			_writeText(response, out, _wl_block125, _wl_block125Bytes);
			_writeText(response, out, _wl_block126, _wl_block126Bytes);
			_writeText(response, out, _wl_block127, _wl_block127Bytes);
			_writeText(response, out, _wl_block128, _wl_block128Bytes);
			_writeText(response, out, _wl_block129, _wl_block129Bytes);
			_writeText(response, out, _wl_block130, _wl_block130Bytes);
			_writeText(response, out, _wl_block131, _wl_block131Bytes);
			_writeText(response, out, _wl_block132, _wl_block132Bytes);
			_writeText(response, out, _wl_block133, _wl_block133Bytes);
			_writeText(response, out, _wl_block134, _wl_block134Bytes);
			_writeText(response, out, _wl_block135, _wl_block135Bytes);
			_writeText(response, out, _wl_block136, _wl_block136Bytes);
			_writeText(response, out, _wl_block137, _wl_block137Bytes);
			_writeText(response, out, _wl_block138, _wl_block138Bytes);
			_writeText(response, out, _wl_block139, _wl_block139Bytes);
			_writeText(response, out, _wl_block140, _wl_block140Bytes);
			_writeText(response, out, _wl_block141, _wl_block141Bytes);
			// insertNewValueEditorRow, blocks 141 to 150.
			_writeText(response, out, _wl_block142, _wl_block142Bytes);
			_writeText(response, out, _wl_block143, _wl_block143Bytes);
			_writeText(response, out, _wl_block144, _wl_block144Bytes);
			_writeText(response, out, _wl_block145, _wl_block145Bytes);
			_writeText(response, out, _wl_block146, _wl_block146Bytes);
			_writeText(response, out, _wl_block147, _wl_block147Bytes);
			_writeText(response, out, _wl_block148, _wl_block148Bytes);
			_writeText(response, out, _wl_block149, _wl_block149Bytes);
			// createPropertySetSelect and createPropertySelect, blocks 150 to 164.
			_writeText(response, out, _wl_block150, _wl_block150Bytes);
			_writeText(response, out, _wl_block151, _wl_block151Bytes);
			_writeText(response, out, _wl_block152, _wl_block152Bytes);
			_writeText(response, out, _wl_block153, _wl_block153Bytes);
			_writeText(response, out, _wl_block154, _wl_block154Bytes);
			_writeText(response, out, _wl_block155, _wl_block155Bytes);
			_writeText(response, out, _wl_block156, _wl_block156Bytes);
			_writeText(response, out, _wl_block157, _wl_block157Bytes);
			_writeText(response, out, _wl_block158, _wl_block158Bytes);
			_writeText(response, out, _wl_block159, _wl_block159Bytes);
			_writeText(response, out, _wl_block160, _wl_block160Bytes);
			_writeText(response, out, _wl_block161, _wl_block161Bytes);
			_writeText(response, out, _wl_block162, _wl_block162Bytes);
			_writeText(response, out, _wl_block163, _wl_block163Bytes);
			_writeText(response, out, _wl_block164, _wl_block164Bytes);
			// createValuesCell, blocks 165 to 191, including the first value phrase and the hidden
			// PropertyType input.
			_writeText(response, out, _wl_block165, _wl_block165Bytes);
			_writeText(response, out, _wl_block166, _wl_block166Bytes);
			_writeText(response, out, _wl_block167, _wl_block167Bytes);
			_writeText(response, out, _wl_block168, _wl_block168Bytes);
			_writeText(response, out, _wl_block169, _wl_block169Bytes);
			_writeText(response, out, _wl_block170, _wl_block170Bytes);
			_writeText(response, out, _wl_block171, _wl_block171Bytes);
			_writeText(response, out, _wl_block172, _wl_block172Bytes);
			_writeText(response, out, _wl_block173, _wl_block173Bytes);
			_writeText(response, out, _wl_block174, _wl_block174Bytes);
			_writeText(response, out, _wl_block175, _wl_block175Bytes);
			_writeText(response, out, _wl_block176, _wl_block176Bytes);
			_writeText(response, out, _wl_block177, _wl_block177Bytes);
			_writeText(response, out, _wl_block178, _wl_block178Bytes);
			_writeText(response, out, _wl_block179, _wl_block179Bytes);
			_writeText(response, out, _wl_block180, _wl_block180Bytes);
			_writeText(response, out, _wl_block181, _wl_block181Bytes);
			_writeText(response, out, _wl_block182, _wl_block182Bytes);
			_writeText(response, out, _wl_block183, _wl_block183Bytes);
			_writeText(response, out, _wl_block184, _wl_block184Bytes);
			_writeText(response, out, _wl_block185, _wl_block185Bytes);
			_writeText(response, out, _wl_block186, _wl_block186Bytes);
			_writeText(response, out, _wl_block187, _wl_block187Bytes);
			_writeText(response, out, _wl_block188, _wl_block188Bytes);
			_writeText(response, out, _wl_block189, _wl_block189Bytes);
			_writeText(response, out, _wl_block190, _wl_block190Bytes);
			_writeText(response, out, _wl_block191, _wl_block191Bytes);
			// createValuePhraseComparison, blocks 192 to 217.
			_writeText(response, out, _wl_block192, _wl_block192Bytes);
			_writeText(response, out, _wl_block193, _wl_block193Bytes);
			_writeText(response, out, _wl_block194, _wl_block194Bytes);
			_writeText(response, out, _wl_block195, _wl_block195Bytes);
			_writeText(response, out, _wl_block196, _wl_block196Bytes);
			_writeText(response, out, _wl_block197, _wl_block197Bytes);
			_writeText(response, out, _wl_block198, _wl_block198Bytes);
			_writeText(response, out, _wl_block199, _wl_block199Bytes);
			_writeText(response, out, _wl_block200, _wl_block200Bytes);
			_writeText(response, out, _wl_block201, _wl_block201Bytes);
			_writeText(response, out, _wl_block202, _wl_block202Bytes);
			_writeText(response, out, _wl_block203, _wl_block203Bytes);
			_writeText(response, out, _wl_block204, _wl_block204Bytes);
			_writeText(response, out, _wl_block205, _wl_block205Bytes);
			_writeText(response, out, _wl_block206, _wl_block206Bytes);
			_writeText(response, out, _wl_block207, _wl_block207Bytes);
			_writeText(response, out, _wl_block208, _wl_block208Bytes);
			_writeText(response, out, _wl_block209, _wl_block209Bytes);
			_writeText(response, out, _wl_block210, _wl_block210Bytes);
			_writeText(response, out, _wl_block211, _wl_block211Bytes);
			_writeText(response, out, _wl_block212, _wl_block212Bytes);
			_writeText(response, out, _wl_block213, _wl_block213Bytes);
			_writeText(response, out, _wl_block214, _wl_block214Bytes);
			_writeText(response, out, _wl_block215, _wl_block215Bytes);
			_writeText(response, out, _wl_block216, _wl_block216Bytes);
			_writeText(response, out, _wl_block217, _wl_block217Bytes);
			// createValuePhraseValue, blocks 218 to 252.
			_writeText(response, out, _wl_block218, _wl_block218Bytes);
			_writeText(response, out, _wl_block219, _wl_block219Bytes);
			_writeText(response, out, _wl_block220, _wl_block220Bytes);
			_writeText(response, out, _wl_block221, _wl_block221Bytes);
			_writeText(response, out, _wl_block222, _wl_block222Bytes);
			_writeText(response, out, _wl_block223, _wl_block223Bytes);
			_writeText(response, out, _wl_block224, _wl_block224Bytes);
			_writeText(response, out, _wl_block225, _wl_block225Bytes);
			_writeText(response, out, _wl_block226, _wl_block226Bytes);
			_writeText(response, out, _wl_block227, _wl_block227Bytes);
			_writeText(response, out, _wl_block228, _wl_block228Bytes);
			_writeText(response, out, _wl_block229, _wl_block229Bytes);
			_writeText(response, out, _wl_block230, _wl_block230Bytes);
			_writeText(response, out, _wl_block231, _wl_block231Bytes);
			_writeText(response, out, _wl_block232, _wl_block232Bytes);
			_writeText(response, out, _wl_block233, _wl_block233Bytes);
			_writeText(response, out, _wl_block234, _wl_block234Bytes);
			_writeText(response, out, _wl_block235, _wl_block235Bytes);
			_writeText(response, out, _wl_block236, _wl_block236Bytes);
			_writeText(response, out, _wl_block237, _wl_block237Bytes);
			_writeText(response, out, _wl_block238, _wl_block238Bytes);
			_writeText(response, out, _wl_block239, _wl_block239Bytes);
			_writeText(response, out, _wl_block240, _wl_block240Bytes);
			_writeText(response, out, _wl_block241, _wl_block241Bytes);
			_writeText(response, out, _wl_block242, _wl_block242Bytes);
			_writeText(response, out, _wl_block243, _wl_block243Bytes);
			_writeText(response, out, _wl_block244, _wl_block244Bytes);
			_writeText(response, out, _wl_block245, _wl_block245Bytes);
			_writeText(response, out, _wl_block246, _wl_block246Bytes);
			_writeText(response, out, _wl_block247, _wl_block247Bytes);
			_writeText(response, out, _wl_block248, _wl_block248Bytes);
			_writeText(response, out, _wl_block249, _wl_block249Bytes);
			_writeText(response, out, _wl_block250, _wl_block250Bytes);
			_writeText(response, out, _wl_block251, _wl_block251Bytes);
			_writeText(response, out, _wl_block252, _wl_block252Bytes);
			// Blocks 253 to 294 are not part of this class.
			_writeText(response, out, _wl_block295, _wl_block295Bytes);
			// Inner phrase loop of submitPPEUpdate, ending with its return in block 307.
			_writeText(response, out, _wl_block296, _wl_block296Bytes);
			_writeText(response, out, _wl_block297, _wl_block297Bytes);
			_writeText(response, out, _wl_block298, _wl_block298Bytes);
			_writeText(response, out, _wl_block299, _wl_block299Bytes);
			_writeText(response, out, _wl_block300, _wl_block300Bytes);
			_writeText(response, out, _wl_block301, _wl_block301Bytes);
			_writeText(response, out, _wl_block302, _wl_block302Bytes);
			_writeText(response, out, _wl_block303, _wl_block303Bytes);
			_writeText(response, out, _wl_block304, _wl_block304Bytes);
			_writeText(response, out, _wl_block305, _wl_block305Bytes);
			_writeText(response, out, _wl_block306, _wl_block306Bytes);
			_writeText(response, out, _wl_block307, _wl_block307Bytes);
			// validate, blocks 307 to 330, which also ends the script.
			_writeText(response, out, _wl_block308, _wl_block308Bytes);
			_writeText(response, out, _wl_block309, _wl_block309Bytes);
			_writeText(response, out, _wl_block310, _wl_block310Bytes);
			_writeText(response, out, _wl_block311, _wl_block311Bytes);
			_writeText(response, out, _wl_block312, _wl_block312Bytes);
			_writeText(response, out, _wl_block313, _wl_block313Bytes);
			_writeText(response, out, _wl_block314, _wl_block314Bytes);
			_writeText(response, out, _wl_block315, _wl_block315Bytes);
			_writeText(response, out, _wl_block316, _wl_block316Bytes);
			_writeText(response, out, _wl_block317, _wl_block317Bytes);
			_writeText(response, out, _wl_block318, _wl_block318Bytes);
			_writeText(response, out, _wl_block319, _wl_block319Bytes);
			_writeText(response, out, _wl_block320, _wl_block320Bytes);
			_writeText(response, out, _wl_block321, _wl_block321Bytes);
			_writeText(response, out, _wl_block322, _wl_block322Bytes);
			_writeText(response, out, _wl_block323, _wl_block323Bytes);
			_writeText(response, out, _wl_block324, _wl_block324Bytes);
			_writeText(response, out, _wl_block325, _wl_block325Bytes);
			_writeText(response, out, _wl_block326, _wl_block326Bytes);
			_writeText(response, out, _wl_block327, _wl_block327Bytes);
			_writeText(response, out, _wl_block328, _wl_block328Bytes);
			_writeText(response, out, _wl_block329, _wl_block329Bytes);
			_writeText(response, out, _wl_block330, _wl_block330Bytes);
			// Property table header and add row, closed in block 337 before any row script runs.
			_writeText(response, out, _wl_block331, _wl_block331Bytes);
			_writeText(response, out, _wl_block332, _wl_block332Bytes);
			_writeText(response, out, _wl_block333, _wl_block333Bytes);
			_writeText(response, out, _wl_block334, _wl_block334Bytes);
			_writeText(response, out, _wl_block335, _wl_block335Bytes);
			_writeText(response, out, _wl_block336, _wl_block336Bytes);
			_writeText(response, out, _wl_block337, _wl_block337Bytes);
			// Preset row script begins; its calls must stay in this order so each builder finds
			// the selects it reads.
			_writeText(response, out, _wl_block338, _wl_block338Bytes);
			_writeText(response, out, _wl_block339, _wl_block339Bytes);
			_writeText(response, out, _wl_block340, _wl_block340Bytes);
			_writeText(response, out, _wl_block341, _wl_block341Bytes);
			_writeText(response, out, _wl_block342, _wl_block342Bytes);
			_writeText(response, out, _wl_block343, _wl_block343Bytes);
			_writeText(response, out, _wl_block344, _wl_block344Bytes);
			_writeText(response, out, _wl_block345, _wl_block345Bytes);
			// Blocks 346 to 512 are not part of this class.
			_writeText(response, out, _wl_block513, _wl_block513Bytes);
			// Rest of createValuePhraseValue from the type read onward.
			_writeText(response, out, _wl_block514, _wl_block514Bytes);
			_writeText(response, out, _wl_block515, _wl_block515Bytes);
			_writeText(response, out, _wl_block516, _wl_block516Bytes);
			_writeText(response, out, _wl_block517, _wl_block517Bytes);
			_writeText(response, out, _wl_block518, _wl_block518Bytes);
			_writeText(response, out, _wl_block519, _wl_block519Bytes);
			_writeText(response, out, _wl_block520, _wl_block520Bytes);
			_writeText(response, out, _wl_block521, _wl_block521Bytes);
			_writeText(response, out, _wl_block522, _wl_block522Bytes);
			_writeText(response, out, _wl_block523, _wl_block523Bytes);
			_writeText(response, out, _wl_block524, _wl_block524Bytes);
			_writeText(response, out, _wl_block525, _wl_block525Bytes);
			_writeText(response, out, _wl_block526, _wl_block526Bytes);
			_writeText(response, out, _wl_block527, _wl_block527Bytes);
			_writeText(response, out, _wl_block528, _wl_block528Bytes);
			_writeText(response, out, _wl_block529, _wl_block529Bytes);
			_writeText(response, out, _wl_block530, _wl_block530Bytes);
			_writeText(response, out, _wl_block531, _wl_block531Bytes);
			_writeText(response, out, _wl_block532, _wl_block532Bytes);
			_writeText(response, out, _wl_block533, _wl_block533Bytes);
			_writeText(response, out, _wl_block534, _wl_block534Bytes);
			_writeText(response, out, _wl_block535, _wl_block535Bytes);
			_writeText(response, out, _wl_block536, _wl_block536Bytes);
			_writeText(response, out, _wl_block537, _wl_block537Bytes);
			_writeText(response, out, _wl_block538, _wl_block538Bytes);
			_writeText(response, out, _wl_block539, _wl_block539Bytes);
			_writeText(response, out, _wl_block540, _wl_block540Bytes);
			_writeText(response, out, _wl_block541, _wl_block541Bytes);
			_writeText(response, out, _wl_block542, _wl_block542Bytes);
			_writeText(response, out, _wl_block543, _wl_block543Bytes);
			_writeText(response, out, _wl_block544, _wl_block544Bytes);
			_writeText(response, out, _wl_block545, _wl_block545Bytes);
			// getPropertyValueSelectBox, blocks 546 to 555.
			_writeText(response, out, _wl_block546, _wl_block546Bytes);
			_writeText(response, out, _wl_block547, _wl_block547Bytes);
			_writeText(response, out, _wl_block548, _wl_block548Bytes);
			_writeText(response, out, _wl_block549, _wl_block549Bytes);
			_writeText(response, out, _wl_block550, _wl_block550Bytes);
			_writeText(response, out, _wl_block551, _wl_block551Bytes);
			_writeText(response, out, _wl_block552, _wl_block552Bytes);
			_writeText(response, out, _wl_block553, _wl_block553Bytes);
			_writeText(response, out, _wl_block554, _wl_block554Bytes);
			_writeText(response, out, _wl_block555, _wl_block555Bytes);
			// repopulatePropAndVals and repopulateVals, rebuilding cells 1 and 2 of a row.
			_writeText(response, out, _wl_block556, _wl_block556Bytes);
			_writeText(response, out, _wl_block557, _wl_block557Bytes);
			_writeText(response, out, _wl_block558, _wl_block558Bytes);
			_writeText(response, out, _wl_block559, _wl_block559Bytes);
			_writeText(response, out, _wl_block560, _wl_block560Bytes);
			_writeText(response, out, _wl_block561, _wl_block561Bytes);
			_writeText(response, out, _wl_block562, _wl_block562Bytes);
			_writeText(response, out, _wl_block563, _wl_block563Bytes);
			// deleteRow, deleteValueEditorRow and fixRowColors.
			_writeText(response, out, _wl_block564, _wl_block564Bytes);
			_writeText(response, out, _wl_block565, _wl_block565Bytes);
			_writeText(response, out, _wl_block566, _wl_block566Bytes);
			_writeText(response, out, _wl_block567, _wl_block567Bytes);
			_writeText(response, out, _wl_block568, _wl_block568Bytes);
			_writeText(response, out, _wl_block569, _wl_block569Bytes);
			_writeText(response, out, _wl_block570, _wl_block570Bytes);
			_writeText(response, out, _wl_block571, _wl_block571Bytes);
			_writeText(response, out, _wl_block572, _wl_block572Bytes);
			_writeText(response, out, _wl_block573, _wl_block573Bytes);
			// submitPPEUpdate, validating first and then appending hidden inputs.
			_writeText(response, out, _wl_block574, _wl_block574Bytes);
			_writeText(response, out, _wl_block575, _wl_block575Bytes);
			_writeText(response, out, _wl_block576, _wl_block576Bytes);
			_writeText(response, out, _wl_block577, _wl_block577Bytes);
			_writeText(response, out, _wl_block578, _wl_block578Bytes);
			_writeText(response, out, _wl_block579, _wl_block579Bytes);
			_writeText(response, out, _wl_block580, _wl_block580Bytes);
			_writeText(response, out, _wl_block581, _wl_block581Bytes);
			_writeText(response, out, _wl_block582, _wl_block582Bytes);
			_writeText(response, out, _wl_block583, _wl_block583Bytes);
			_writeText(response, out, _wl_block584, _wl_block584Bytes);
			_writeText(response, out, _wl_block585, _wl_block585Bytes);
			_writeText(response, out, _wl_block586, _wl_block586Bytes);
			_writeText(response, out, _wl_block587, _wl_block587Bytes);
			_writeText(response, out, _wl_block588, _wl_block588Bytes);
			_writeText(response, out, _wl_block589, _wl_block589Bytes);
			_writeText(response, out, _wl_block590, _wl_block590Bytes);
			_writeText(response, out, _wl_block591, _wl_block591Bytes);
			_writeText(response, out, _wl_block592, _wl_block592Bytes);
			_writeText(response, out, _wl_block593, _wl_block593Bytes);
			_writeText(response, out, _wl_block594, _wl_block594Bytes);
			_writeText(response, out, _wl_block595, _wl_block595Bytes);
			_writeText(response, out, _wl_block596, _wl_block596Bytes);
			_writeText(response, out, _wl_block597, _wl_block597Bytes);
			_writeText(response, out, _wl_block598, _wl_block598Bytes);
			_writeText(response, out, _wl_block599, _wl_block599Bytes);
			_writeText(response, out, _wl_block600, _wl_block600Bytes);
			// validate, then the script end and the table opening.
			_writeText(response, out, _wl_block601, _wl_block601Bytes);
			_writeText(response, out, _wl_block602, _wl_block602Bytes);
			_writeText(response, out, _wl_block603, _wl_block603Bytes);
			_writeText(response, out, _wl_block604, _wl_block604Bytes);
			_writeText(response, out, _wl_block605, _wl_block605Bytes);
			_writeText(response, out, _wl_block606, _wl_block606Bytes);
			_writeText(response, out, _wl_block607, _wl_block607Bytes);
			_writeText(response, out, _wl_block608, _wl_block608Bytes);
			_writeText(response, out, _wl_block609, _wl_block609Bytes);
			_writeText(response, out, _wl_block610, _wl_block610Bytes);
			_writeText(response, out, _wl_block611, _wl_block611Bytes);
			_writeText(response, out, _wl_block612, _wl_block612Bytes);
			_writeText(response, out, _wl_block613, _wl_block613Bytes);
			_writeText(response, out, _wl_block614, _wl_block614Bytes);
			_writeText(response, out, _wl_block615, _wl_block615Bytes);
			_writeText(response, out, _wl_block616, _wl_block616Bytes);
			_writeText(response, out, _wl_block617, _wl_block617Bytes);
			_writeText(response, out, _wl_block618, _wl_block618Bytes);
			_writeText(response, out, _wl_block619, _wl_block619Bytes);
			_writeText(response, out, _wl_block620, _wl_block620Bytes);
			_writeText(response, out, _wl_block621, _wl_block621Bytes);
			_writeText(response, out, _wl_block622, _wl_block622Bytes);
			_writeText(response, out, _wl_block623, _wl_block623Bytes);
			// Table header and add row again.
			_writeText(response, out, _wl_block624, _wl_block624Bytes);
			_writeText(response, out, _wl_block625, _wl_block625Bytes);
			_writeText(response, out, _wl_block626, _wl_block626Bytes);
			_writeText(response, out, _wl_block627, _wl_block627Bytes);
			_writeText(response, out, _wl_block628, _wl_block628Bytes);
			_writeText(response, out, _wl_block629, _wl_block629Bytes);
			_writeText(response, out, _wl_block630, _wl_block630Bytes);
			// Preset row script, through its closing tag in block 659.
			_writeText(response, out, _wl_block631, _wl_block631Bytes);
			_writeText(response, out, _wl_block632, _wl_block632Bytes);
			_writeText(response, out, _wl_block633, _wl_block633Bytes);
			_writeText(response, out, _wl_block634, _wl_block634Bytes);
			_writeText(response, out, _wl_block635, _wl_block635Bytes);
			_writeText(response, out, _wl_block636, _wl_block636Bytes);
			_writeText(response, out, _wl_block637, _wl_block637Bytes);
			_writeText(response, out, _wl_block638, _wl_block638Bytes);
			_writeText(response, out, _wl_block639, _wl_block639Bytes);
			_writeText(response, out, _wl_block640, _wl_block640Bytes);
			_writeText(response, out, _wl_block641, _wl_block641Bytes);
			_writeText(response, out, _wl_block642, _wl_block642Bytes);
			_writeText(response, out, _wl_block643, _wl_block643Bytes);
			_writeText(response, out, _wl_block644, _wl_block644Bytes);
			_writeText(response, out, _wl_block645, _wl_block645Bytes);
			_writeText(response, out, _wl_block646, _wl_block646Bytes);
			_writeText(response, out, _wl_block647, _wl_block647Bytes);
			_writeText(response, out, _wl_block648, _wl_block648Bytes);
			_writeText(response, out, _wl_block649, _wl_block649Bytes);
			_writeText(response, out, _wl_block650, _wl_block650Bytes);
			_writeText(response, out, _wl_block651, _wl_block651Bytes);
			_writeText(response, out, _wl_block652, _wl_block652Bytes);
			_writeText(response, out, _wl_block653, _wl_block653Bytes);
			_writeText(response, out, _wl_block654, _wl_block654Bytes);
			_writeText(response, out, _wl_block655, _wl_block655Bytes);
			_writeText(response, out, _wl_block656, _wl_block656Bytes);
			_writeText(response, out, _wl_block657, _wl_block657Bytes);
			_writeText(response, out, _wl_block658, _wl_block658Bytes);
			_writeText(response, out, _wl_block659, _wl_block659Bytes);
			// Closes the editor div opened by block 102.
			_writeText(response, out, _wl_block660, _wl_block660Bytes);
			// Closes the span and moves the marked element's markup into requestCharsHTML.
			_writeText(response, out, _wl_block661, _wl_block661Bytes);
			_writeText(response, out, _wl_block662, _wl_block662Bytes);
			_writeText(response, out, _wl_block663, _wl_block663Bytes);
			_writeText(response, out, _wl_block664, _wl_block664Bytes);
			_writeText(response, out, _wl_block665, _wl_block665Bytes);
			_writeText(response, out, _wl_block666, _wl_block666Bytes);
			_writeText(response, out, _wl_block667, _wl_block667Bytes);
			_writeText(response, out, _wl_block668, _wl_block668Bytes);
			_writeText(response, out, _wl_block669, _wl_block669Bytes);
			_writeText(response, out, _wl_block670, _wl_block670Bytes);
			_writeText(response, out, _wl_block671, _wl_block671Bytes);
			_writeText(response, out, _wl_block672, _wl_block672Bytes);
			_writeText(response, out, _wl_block673, _wl_block673Bytes);
			_writeText(response, out, _wl_block674, _wl_block674Bytes);
			_writeText(response, out, _wl_block675, _wl_block675Bytes);
			_writeText(response, out, _wl_block676, _wl_block676Bytes);
			_writeText(response, out, _wl_block677, _wl_block677Bytes);
			_writeText(response, out, _wl_block678, _wl_block678Bytes);
			_writeText(response, out, _wl_block679, _wl_block679Bytes);
			_writeText(response, out, _wl_block680, _wl_block680Bytes);
			_writeText(response, out, _wl_block681, _wl_block681Bytes);
			_writeText(response, out, _wl_block682, _wl_block682Bytes);
			_writeText(response, out, _wl_block683, _wl_block683Bytes);
			_writeText(response, out, _wl_block684, _wl_block684Bytes);
			_writeText(response, out, _wl_block685, _wl_block685Bytes);
			_writeText(response, out, _wl_block686, _wl_block686Bytes);
			_writeText(response, out, _wl_block687, _wl_block687Bytes);
			// Second editor div and its spacing.
			_writeText(response, out, _wl_block688, _wl_block688Bytes);
			_writeText(response, out, _wl_block689, _wl_block689Bytes);
			_writeText(response, out, _wl_block690, _wl_block690Bytes);
			_writeText(response, out, _wl_block691, _wl_block691Bytes);
			_writeText(response, out, _wl_block692, _wl_block692Bytes);
			_writeText(response, out, _wl_block693, _wl_block693Bytes);
			_writeText(response, out, _wl_block694, _wl_block694Bytes);
			_writeText(response, out, _wl_block695, _wl_block695Bytes);
			_writeText(response, out, _wl_block696, _wl_block696Bytes);
			_writeText(response, out, _wl_block697, _wl_block697Bytes);
			_writeText(response, out, _wl_block698, _wl_block698Bytes);
			_writeText(response, out, _wl_block699, _wl_block699Bytes);
			_writeText(response, out, _wl_block700, _wl_block700Bytes);
			// Second editor script's declarations.
			_writeText(response, out, _wl_block701, _wl_block701Bytes);
			_writeText(response, out, _wl_block702, _wl_block702Bytes);
			_writeText(response, out, _wl_block703, _wl_block703Bytes);
			_writeText(response, out, _wl_block704, _wl_block704Bytes);
			_writeText(response, out, _wl_block705, _wl_block705Bytes);
			_writeText(response, out, _wl_block706, _wl_block706Bytes);
			_writeText(response, out, _wl_block707, _wl_block707Bytes);
			_writeText(response, out, _wl_block708, _wl_block708Bytes);
			_writeText(response, out, _wl_block709, _wl_block709Bytes);
			_writeText(response, out, _wl_block710, _wl_block710Bytes);
			// Blocks 711 to 774 are not part of this class.
			_writeText(response, out, _wl_block775, _wl_block775Bytes);
			_writeText(response, out, _wl_block776, _wl_block776Bytes);
			_writeText(response, out, _wl_block777, _wl_block777Bytes);
			_writeText(response, out, _wl_block778, _wl_block778Bytes);
			_writeText(response, out, _wl_block779, _wl_block779Bytes);
			_writeText(response, out, _wl_block780, _wl_block780Bytes);
			_writeText(response, out, _wl_block781, _wl_block781Bytes);
			_writeText(response, out, _wl_block782, _wl_block782Bytes);
			_writeText(response, out, _wl_block783, _wl_block783Bytes);
			_writeText(response, out, _wl_block784, _wl_block784Bytes);
			_writeText(response, out, _wl_block785, _wl_block785Bytes);
			// createValuePhraseComparison's options, in the same order as blocks 200 to 217.
			_writeText(response, out, _wl_block786, _wl_block786Bytes);
			_writeText(response, out, _wl_block787, _wl_block787Bytes);
			_writeText(response, out, _wl_block788, _wl_block788Bytes);
			_writeText(response, out, _wl_block789, _wl_block789Bytes);
			_writeText(response, out, _wl_block790, _wl_block790Bytes);
			_writeText(response, out, _wl_block791, _wl_block791Bytes);
			_writeText(response, out, _wl_block792, _wl_block792Bytes);
			_writeText(response, out, _wl_block793, _wl_block793Bytes);
			_writeText(response, out, _wl_block794, _wl_block794Bytes);
			_writeText(response, out, _wl_block795, _wl_block795Bytes);
			_writeText(response, out, _wl_block796, _wl_block796Bytes);
			_writeText(response, out, _wl_block797, _wl_block797Bytes);
			_writeText(response, out, _wl_block798, _wl_block798Bytes);
			_writeText(response, out, _wl_block799, _wl_block799Bytes);
			_writeText(response, out, _wl_block800, _wl_block800Bytes);
			_writeText(response, out, _wl_block801, _wl_block801Bytes);
			_writeText(response, out, _wl_block802, _wl_block802Bytes);
			_writeText(response, out, _wl_block803, _wl_block803Bytes);
			// createValuePhraseValue and its three editor branches.
			_writeText(response, out, _wl_block804, _wl_block804Bytes);
			_writeText(response, out, _wl_block805, _wl_block805Bytes);
			_writeText(response, out, _wl_block806, _wl_block806Bytes);
			_writeText(response, out, _wl_block807, _wl_block807Bytes);
			_writeText(response, out, _wl_block808, _wl_block808Bytes);
			_writeText(response, out, _wl_block809, _wl_block809Bytes);
			_writeText(response, out, _wl_block810, _wl_block810Bytes);
			_writeText(response, out, _wl_block811, _wl_block811Bytes);
			_writeText(response, out, _wl_block812, _wl_block812Bytes);
			_writeText(response, out, _wl_block813, _wl_block813Bytes);
			_writeText(response, out, _wl_block814, _wl_block814Bytes);
			_writeText(response, out, _wl_block815, _wl_block815Bytes);
			_writeText(response, out, _wl_block816, _wl_block816Bytes);
			_writeText(response, out, _wl_block817, _wl_block817Bytes);
			_writeText(response, out, _wl_block818, _wl_block818Bytes);
			_writeText(response, out, _wl_block819, _wl_block819Bytes);
			_writeText(response, out, _wl_block820, _wl_block820Bytes);
			_writeText(response, out, _wl_block821, _wl_block821Bytes);
			_writeText(response, out, _wl_block822, _wl_block822Bytes);
			_writeText(response, out, _wl_block823, _wl_block823Bytes);
			_writeText(response, out, _wl_block824, _wl_block824Bytes);
			_writeText(response, out, _wl_block825, _wl_block825Bytes);
			_writeText(response, out, _wl_block826, _wl_block826Bytes);
			_writeText(response, out, _wl_block827, _wl_block827Bytes);
			_writeText(response, out, _wl_block828, _wl_block828Bytes);
			_writeText(response, out, _wl_block829, _wl_block829Bytes);
			_writeText(response, out, _wl_block830, _wl_block830Bytes);
			_writeText(response, out, _wl_block831, _wl_block831Bytes);
			_writeText(response, out, _wl_block832, _wl_block832Bytes);
			_writeText(response, out, _wl_block833, _wl_block833Bytes);
			_writeText(response, out, _wl_block834, _wl_block834Bytes);
			_writeText(response, out, _wl_block835, _wl_block835Bytes);
			_writeText(response, out, _wl_block836, _wl_block836Bytes);
			_writeText(response, out, _wl_block837, _wl_block837Bytes);
			_writeText(response, out, _wl_block838, _wl_block838Bytes);
			// getPropertyValueSelectBox.
			_writeText(response, out, _wl_block839, _wl_block839Bytes);
			_writeText(response, out, _wl_block840, _wl_block840Bytes);
			_writeText(response, out, _wl_block841, _wl_block841Bytes);
			_writeText(response, out, _wl_block842, _wl_block842Bytes);
			_writeText(response, out, _wl_block843, _wl_block843Bytes);
			_writeText(response, out, _wl_block844, _wl_block844Bytes);
			_writeText(response, out, _wl_block845, _wl_block845Bytes);
			_writeText(response, out, _wl_block846, _wl_block846Bytes);
			_writeText(response, out, _wl_block847, _wl_block847Bytes);
			_writeText(response, out, _wl_block848, _wl_block848Bytes);
			// repopulatePropAndVals and repopulateVals.
			_writeText(response, out, _wl_block849, _wl_block849Bytes);
			_writeText(response, out, _wl_block850, _wl_block850Bytes);
			_writeText(response, out, _wl_block851, _wl_block851Bytes);
			_writeText(response, out, _wl_block852, _wl_block852Bytes);
			_writeText(response, out, _wl_block853, _wl_block853Bytes);
			_writeText(response, out, _wl_block854, _wl_block854Bytes);
			_writeText(response, out, _wl_block855, _wl_block855Bytes);
			_writeText(response, out, _wl_block856, _wl_block856Bytes);
			// deleteRow through fixRowColors.
			_writeText(response, out, _wl_block857, _wl_block857Bytes);
			_writeText(response, out, _wl_block858, _wl_block858Bytes);
			_writeText(response, out, _wl_block859, _wl_block859Bytes);
			_writeText(response, out, _wl_block860, _wl_block860Bytes);
			_writeText(response, out, _wl_block861, _wl_block861Bytes);
			_writeText(response, out, _wl_block862, _wl_block862Bytes);
			_writeText(response, out, _wl_block863, _wl_block863Bytes);
			_writeText(response, out, _wl_block864, _wl_block864Bytes);
			_writeText(response, out, _wl_block865, _wl_block865Bytes);
			_writeText(response, out, _wl_block866, _wl_block866Bytes);
			// submitPPEUpdate.
			_writeText(response, out, _wl_block867, _wl_block867Bytes);
			_writeText(response, out, _wl_block868, _wl_block868Bytes);
			_writeText(response, out, _wl_block869, _wl_block869Bytes);
			_writeText(response, out, _wl_block870, _wl_block870Bytes);
			_writeText(response, out, _wl_block871, _wl_block871Bytes);
			_writeText(response, out, _wl_block872, _wl_block872Bytes);
			_writeText(response, out, _wl_block873, _wl_block873Bytes);
			_writeText(response, out, _wl_block874, _wl_block874Bytes);
			_writeText(response, out, _wl_block875, _wl_block875Bytes);
			_writeText(response, out, _wl_block876, _wl_block876Bytes);
			_writeText(response, out, _wl_block877, _wl_block877Bytes);
			_writeText(response, out, _wl_block878, _wl_block878Bytes);
			_writeText(response, out, _wl_block879, _wl_block879Bytes);
			_writeText(response, out, _wl_block880, _wl_block880Bytes);
			_writeText(response, out, _wl_block881, _wl_block881Bytes);
			_writeText(response, out, _wl_block882, _wl_block882Bytes);
			_writeText(response, out, _wl_block883, _wl_block883Bytes);
			_writeText(response, out, _wl_block884, _wl_block884Bytes);
			_writeText(response, out, _wl_block885, _wl_block885Bytes);
			_writeText(response, out, _wl_block886, _wl_block886Bytes);
			_writeText(response, out, _wl_block887, _wl_block887Bytes);
			_writeText(response, out, _wl_block888, _wl_block888Bytes);
			_writeText(response, out, _wl_block889, _wl_block889Bytes);
			_writeText(response, out, _wl_block890, _wl_block890Bytes);
			_writeText(response, out, _wl_block891, _wl_block891Bytes);
			_writeText(response, out, _wl_block892, _wl_block892Bytes);
			_writeText(response, out, _wl_block893, _wl_block893Bytes);
			// validate, ending with the script close and the table opening.
			_writeText(response, out, _wl_block894, _wl_block894Bytes);
			_writeText(response, out, _wl_block895, _wl_block895Bytes);
			_writeText(response, out, _wl_block896, _wl_block896Bytes);
			_writeText(response, out, _wl_block897, _wl_block897Bytes);
			_writeText(response, out, _wl_block898, _wl_block898Bytes);
			_writeText(response, out, _wl_block899, _wl_block899Bytes);
			_writeText(response, out, _wl_block900, _wl_block900Bytes);
			_writeText(response, out, _wl_block901, _wl_block901Bytes);
			_writeText(response, out, _wl_block902, _wl_block902Bytes);
			_writeText(response, out, _wl_block903, _wl_block903Bytes);
			_writeText(response, out, _wl_block904, _wl_block904Bytes);
			_writeText(response, out, _wl_block905, _wl_block905Bytes);
			_writeText(response, out, _wl_block906, _wl_block906Bytes);
			_writeText(response, out, _wl_block907, _wl_block907Bytes);
			_writeText(response, out, _wl_block908, _wl_block908Bytes);
			_writeText(response, out, _wl_block909, _wl_block909Bytes);
			_writeText(response, out, _wl_block910, _wl_block910Bytes);
			_writeText(response, out, _wl_block911, _wl_block911Bytes);
			_writeText(response, out, _wl_block912, _wl_block912Bytes);
			_writeText(response, out, _wl_block913, _wl_block913Bytes);
			_writeText(response, out, _wl_block914, _wl_block914Bytes);
			_writeText(response, out, _wl_block915, _wl_block915Bytes);
			_writeText(response, out, _wl_block916, _wl_block916Bytes);
			// Table header and add row.
			_writeText(response, out, _wl_block917, _wl_block917Bytes);
			_writeText(response, out, _wl_block918, _wl_block918Bytes);
			_writeText(response, out, _wl_block919, _wl_block919Bytes);
			_writeText(response, out, _wl_block920, _wl_block920Bytes);
			_writeText(response, out, _wl_block921, _wl_block921Bytes);
			_writeText(response, out, _wl_block922, _wl_block922Bytes);
			_writeText(response, out, _wl_block923, _wl_block923Bytes);
			// Final preset row script.
			_writeText(response, out, _wl_block924, _wl_block924Bytes);
			_writeText(response, out, _wl_block925, _wl_block925Bytes);
			_writeText(response, out, _wl_block926, _wl_block926Bytes);
			_writeText(response, out, _wl_block927, _wl_block927Bytes);
			_writeText(response, out, _wl_block928, _wl_block928Bytes);
			_writeText(response, out, _wl_block929, _wl_block929Bytes);
			_writeText(response, out, _wl_block930, _wl_block930Bytes);
			_writeText(response, out, _wl_block931, _wl_block931Bytes);
			_writeText(response, out, _wl_block932, _wl_block932Bytes);
			_writeText(response, out, _wl_block933, _wl_block933Bytes);
			_writeText(response, out, _wl_block934, _wl_block934Bytes);
			_writeText(response, out, _wl_block935, _wl_block935Bytes);
			_writeText(response, out, _wl_block936, _wl_block936Bytes);
			_writeText(response, out, _wl_block937, _wl_block937Bytes);
			_writeText(response, out, _wl_block938, _wl_block938Bytes);
			_writeText(response, out, _wl_block939, _wl_block939Bytes);
			_writeText(response, out, _wl_block940, _wl_block940Bytes);
			_writeText(response, out, _wl_block941, _wl_block941Bytes);
			_writeText(response, out, _wl_block942, _wl_block942Bytes);
			_writeText(response, out, _wl_block943, _wl_block943Bytes);
			_writeText(response, out, _wl_block944, _wl_block944Bytes);
			_writeText(response, out, _wl_block945, _wl_block945Bytes);
			_writeText(response, out, _wl_block946, _wl_block946Bytes);
			_writeText(response, out, _wl_block947, _wl_block947Bytes);
			_writeText(response, out, _wl_block948, _wl_block948Bytes);
			// Last write; after it the try block ends normally and the finally block releases the
			// page context.
			_writeText(response, out, _wl_block949, _wl_block949Bytes);
		} catch (Throwable __ee) {
			// Pops any body writers so the error goes to the page's own writer.
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// This path runs for any Throwable from the writes, errors included; tags are released
			// before the exception is passed to the page context's handler.
			_releaseTags(__currentTag);
			((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
		} finally {
			// Runs after success and failure alike, giving the page context and its writer back to
			// the factory; out must not be used after this.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
