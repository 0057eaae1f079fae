/*
 * Rebuilds per-control state from the "__controlstate" request parameter, reading the same byte
 * layout that ClientStateWriter produces. The constructor decodes each parameter value with base64
 * and then uudecode. bootstrap then splits the bytes into a map from control unique id to that
 * control's byte slice. A caller must call seek for a control before any read method: seek points
 * _viewState at that slice and resets _offset, and each readXxx call then consumes bytes in the
 * order the writer wrote them. Every read shares _viewState and _offset, so reads on one instance
 * must not be interleaved.
 */
package com.bea.netuix.state;

import HTTPClient.Codecs;

import com.bea.netuix.logging.NetUILogger;
import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.UTFDataFormatException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ClientStateReader implements ControlStateReader {
    /**
     * Looks up this class through classForName the first time and caches it in
     * clientStateReaderClass.
     */
    private static final Debug DEBUG = Debug.getInstance(ClientStateReader.clientStateReaderClass == null ? (clientStateReaderClass = classForName("com.bea.netuix.state.ClientStateReader")) : ClientStateReader.clientStateReaderClass);
    /**
     * Holds the whole decoded parameter while bootstrap runs, then whichever control slice seek
     * last selected.
     */
    private byte[] _viewState;
    /**
     * Index of the next byte in _viewState; every read advances it by the bytes it consumes.
     */
    private int _offset;
    /**
     * Set by seek and used only to name the control in the read-past-end log entry.
     */
    private String _currentControlUniqueId;
    /**
     * Maps control unique id to a byte[] slice; it stays null when no parameter was posted, so
     * seek and hasState both return false.
     */
    private Map _controlIdentifierMap;
    /**
     * Class objects filled in lazily by classForName and then reused for logger argument types.
     */
    static Class clientStateReaderClass;
    static Class stringClass;
    static Class throwableClass;
    /** The types read back from posted state: primitives, the classes of java.lang, java.util and java.math, this product's, and arrays of them. */
    private static final Pattern STATE_TYPES = Pattern.compile("\\[*([ZBCSIJFD]|L?(java\\.(lang|util|math)\\.[^.]+|com\\.bea\\..+))");

    public ClientStateReader(UIContext ctx) {
        this._offset = 0;
        RequestParameters rp = ctx.getRequestParameters();
        String[] values = rp.getParameterValues("__controlstate");
        // With no posted values the map stays null and the reader reports no state.
        if (null == values) {
            return;
        }

        for(int i = 0; i < values.length; ++i) {
            if (DEBUG.ON) {
                DEBUG.out("The value read from request parameter is : " + values[i]);
            }

            byte[] b = this.decode(values[i]);
            // A fresh map is created for each value, so after the loop only the controls of the
            // last parameter value remain.
            this._controlIdentifierMap = new HashMap();
            this.bootstrap(b);
        }

    }

    // Splits the state into per-control chunks: a control count, then for each control its id, byte count and data.
    private void bootstrap(byte[] viewState) {
        this._viewState = viewState;
        this._offset = 0;
        // An empty array reads nothing and leaves the map empty.
        if (viewState.length > 0) {
            // The first four bytes are the control count that ClientStateWriter.getBytes
            // back-fills, e.g. 00 00 00 02 gives two controls.
            int controlCount = this.readInt();
            if (DEBUG.ON) {
                DEBUG.out("The data length of entire control tree : " + viewState.length);
                DEBUG.out("The control count : " + controlCount);
            }

            String controlId = null;
            int byteCount = 0;

            for(int i = 0; i < controlCount; ++i) {
                controlId = this.readString();
                byteCount = this.readInt();
                if (DEBUG.ON) {
                    DEBUG.out("Reading control's data : " + i);
                    DEBUG.out("        controlId: " + controlId);
                    DEBUG.out("        byte count: " + byteCount);
                    DEBUG.out("        offset: " + this._offset);
                }

                // byteCount is the length that endWrite stored in the slot after the id, so the
                // copy starts right after that int and covers only this control's data.
                byte[] data = new byte[byteCount];
                System.arraycopy(viewState, this._offset, data, 0, byteCount);
                this._controlIdentifierMap.put(controlId, data);
                this._offset += byteCount;
            }

            // _viewState still refers to the whole buffer here; reads are meaningful only after
            // seek picks a slice.
            this._offset = 0;
            if (DEBUG.ON) {
                this.displayControlIdMap();
            }

        }
    }

    /**
     * Returns true and positions at byte 0 of the control's slice only when its id was posted;
     * otherwise _viewState and _offset are left as they were.
     */
    public boolean seek(UIControl ctrl) {
        if (DEBUG.ON) {
            DEBUG.out("Trying to SEEK data for the control : " + ctrl.getUniqueId());
        }

        if (null != this._controlIdentifierMap && this._controlIdentifierMap.containsKey(ctrl.getUniqueId())) {
            this._currentControlUniqueId = ctrl.getUniqueId();
            this._viewState = (byte[])this._controlIdentifierMap.get(this._currentControlUniqueId);
            this._offset = 0;
            return true;
        } else {
            return false;
        }
    }

    public void clearState(UIControl uiControl) {
    }

    /**
     * Reverses ClientStateWriter.encode, first decoding base64 to a string and then uudecoding its
     * chars to bytes; an argument that is not a String fails the cast.
     */
    public final byte[] decode(Object data) {
        String decoded = Codecs.base64Decode((String)data);
        if (decoded != null) {
            return Codecs.uudecode(decoded.toCharArray());
        } else {
            return null;
        }
    }

    /**
     * Reading past the slice logs its length, the failing index and the current control id, then
     * throws ReadPastEndException with the index error as its cause.
     */
    private byte read() {
        try {
            return this._viewState[this._offset++];
        } catch (ArrayIndexOutOfBoundsException e) {
            NetUILogger logger = NetUILoggerFactory.getLogger();
            logger.log("com.bea.netuix.i18n.NetUILogger", "errorReadingControlState", new Object[]{new Integer(this._viewState.length), new Integer(this._offset - 1), this._currentControlUniqueId, e}, new Class[]{Integer.TYPE, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass});
            ReadPastEndException r = new ReadPastEndException();
            r.initCause(e);
            throw r;
        }
    }

    public boolean readBoolean() {
        int bool = this.read();
        // Any non-zero byte reads as true, matching the writer's 1/0.
        return bool == 0 ? false : true;
    }

    public byte readByte() {
        return this.read();
    }

    public short readShort() {
        // The high byte keeps its sign while the low byte is masked, so bytes FF FE give (-1 << 8)
        // + 254 = -2.
        int highByte = this.read();
        int lowByte = this.read() & 255;
        return (short)((highByte << 8) + (lowByte << 0));
    }

    public char readChar() {
        int highByte = this.read();
        int lowByte = this.read() & 255;
        return (char)((highByte << 8) + (lowByte << 0));
    }

    /**
     * Big-endian; masking each byte with 255 stops sign extension, so bytes 00 00 01 00 give 256.
     */
    public int readInt() {
        int val = 0;
        val += (this.read() & 255) << 24;
        val += (this.read() & 255) << 16;
        val += (this.read() & 255) << 8;
        val += (this.read() & 255) << 0;
        return val;
    }

    public long readLong() {
        // The low int is masked to 32 bits so its sign does not borrow from the high part, e.g.
        // high 1 and low -1 give 4294967296 + 4294967295.
        return ((long)this.readInt() << 32) + ((long)this.readInt() & 4294967295L);
    }

    public float readFloat() {
        return Float.intBitsToFloat(this.readInt());
    }

    public double readDouble() {
        return Double.longBitsToDouble(this.readLong());
    }

    public String readString() {
        // The prefix is a byte count, not a char count; a length of 0, which the writer uses for
        // both null and "", always comes back as "".
        int size = this.readInt();
        return size > 0 ? this.readUTFBody(size) : "";
    }

    // Decodes len bytes of modified UTF-8 (1- to 3-byte sequences) starting at the current offset.
    private final String readUTFBody(int len) {
        // len bytes decode to at most len chars, so cdata cannot overflow; cases 0-7 are one-byte
        // chars, 12-13 start two-byte sequences and 14 starts three-byte ones.
        char[] cdata = new char[len];
        int cidx = 0;
        int limit = this._offset + len;

        while(this._offset < limit) {
            try {
                int c = this.read() & 255;
                switch (c >> 4) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        cdata[cidx++] = (char)c;
                        break;
                    case 12:
                    case 13: {
                        int second = this.read();
                        if ((second & 192) != 128) {
                            throw new UTFDataFormatException();
                        }

                        // Example: bytes C3 A9 give ((0xC3 & 31) << 6) | (0xA9 & 63) = 192 | 41 =
                        // 233.
                        cdata[cidx++] = (char)(((c & 31) << 6) | ((second & 63) << 0));
                        break;
                    }
                    case 14: {
                        int second = this.read();
                        int third = this.read();
                        if ((second & 192) != 128 || (third & 192) != 128) {
                            throw new UTFDataFormatException();
                        }

                        cdata[cidx++] = (char)(((c & 15) << 12) | ((second & 63) << 6) | ((third & 63) << 0));
                        break;
                    }
                    default:
                        // Lead nibbles 8-11 are continuation bytes and 15 has no modified UTF-8
                        // meaning, so both are rejected.
                        throw new UTFDataFormatException();
                }
            } catch (UTFDataFormatException e) {
                if (DEBUG.ON) {
                    DEBUG.out("error decoding UTF", e);
                }

                NetUILogger logger = NetUILoggerFactory.getLogger();
                logger.log("com.bea.netuix.i18n.NetUILogger", "errorDecodingUTFString", e, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass);
                // Format errors reach callers as IllegalStateException, with the UTF error kept as
                // the cause.
                IllegalStateException ise = new IllegalStateException();
                ise.initCause(e);
                throw ise;
            }
        }

        // Only the cidx chars actually decoded are used, because multi-byte sequences yield fewer
        // chars than len.
        String s = "";
        if (cidx > 0) {
            s = new String(cdata, 0, cidx);
        }

        return s;
    }

    public Object readObject() {
        Object o = null;
        // Reads the length prefix written by ClientStateWriter.writeObject; the stream below is
        // limited to exactly that many bytes.
        int size = this.readInt();
        if (DEBUG.ON) {
            DEBUG.out("size = " + size);
            DEBUG.out("offset = " + this._offset);
        }

        ByteArrayInputStream bais = new ByteArrayInputStream(this._viewState, this._offset, size);
        ObjectInputStream ois = null;

        try {
            ois = new ObjectInputStream(bais) {
                protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream, nested ones included, must match
                    // STATE_TYPES before it is loaded; any other name aborts with
                    // InvalidClassException, which the catch below wraps.
                    if (!STATE_TYPES.matcher(desc.getName()).matches()) {
                        throw new InvalidClassException(desc.getName(), "not a control state type");
                    }
                    return super.resolveClass(desc);
                }
            };
            o = ois.readObject();
            // _offset moves by the prefixed size rather than by what the stream consumed, so the
            // next read starts at the next field; on failure _offset is not moved.
            this._offset += size;
        } catch (Exception e) {
            if (DEBUG.ON) {
                DEBUG.out("exception reading ObjectInputStream", e);
                DEBUG.out(e);
            }

            NetUILogger logger = NetUILoggerFactory.getLogger();
            logger.log("com.bea.netuix.i18n.NetUILogger", "errorReconstructingAnObject", e, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass);
            IllegalStateException ise = new IllegalStateException();
            ise.initCause(e);
            throw ise;
        } finally {
            try {
                if (null != ois) {
                    ois.close();
                }
            } catch (Exception closeException) {
                if (DEBUG.ON) {
                    DEBUG.out("Error while trying to close the streams");
                    DEBUG.out(closeException);
                }
            }

        }

        return o;
    }

    public Collection readCollection() {
        // The writer stores the implementation class name, the element count and then each element
        // through writeObject.
        String className = this.readString();
        int size = this.readInt();
        if (size == 0) {
            // An element count of 0 returns null rather than an empty instance, and the class name
            // has already been consumed.
            return null;
        } else {
            Collection collection = null;

            int i;
            try {
                // Loads the class from this class's loader without initializing it; asSubclass
                // rejects non-Collection classes, and newInstance needs an accessible no-arg
                // constructor. Any failure is logged and rethrown as IllegalStateException.
                collection = (Collection)Class.forName(className, false, ClientStateReader.class.getClassLoader()).asSubclass(Collection.class).newInstance();
            } catch (Exception e) {
                if (DEBUG.ON) {
                    DEBUG.out("There was an exception trying to reconstruct the class that implements the Collection interface : \n");
                    DEBUG.out("The class name is :: " + className);
                    DEBUG.out("The exception is : \n");
                    DEBUG.out(e);
                }

                NetUILogger logger = NetUILoggerFactory.getLogger();
                logger.log("com.bea.netuix.i18n.NetUILogger", "errorReconstructingCollectionClass", new Object[]{className, e}, new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass});
                IllegalStateException ise = new IllegalStateException();
                ise.initCause(e);
                throw ise;
            }

            for(i = 0; i < size; ++i) {
                collection.add(this.readObject());
            }

            return collection;
        }
    }

    public Map readMap() {
        // The layout is a class name, then a key collection and a value collection, both of them
        // ArrayLists from ClientStateWriter.writeMap.
        String className = this.readString();
        Collection keyList = this.readCollection();
        Collection valueList = this.readCollection();
        Map newMap = null;

        try {
            newMap = (Map)Class.forName(className, false, ClientStateReader.class.getClassLoader()).asSubclass(Map.class).newInstance();
        } catch (Exception e) {
            if (DEBUG.ON) {
                DEBUG.out("There was an exception trying to reconstruct the class that implements the Map interface : The className is :: " + className + "\n");
                DEBUG.out("The exception is : \n");
                DEBUG.out(e);
            }

            NetUILogger logger = NetUILoggerFactory.getLogger();
            logger.log("com.bea.netuix.i18n.NetUILogger", "errorReconstructingMapClass", new Object[]{className, e}, new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass});
            IllegalStateException ise = new IllegalStateException();
            ise.initCause(e);
            throw ise;
        }

        // readCollection returns null for an empty collection, i.e. an empty map
        if (keyList == null || valueList == null) {
            return newMap;
        }

        Iterator keyIterator = keyList.iterator();
        Iterator valueIterator = valueList.iterator();

        // Keys and values are paired by position; a key that occurs twice keeps its later value.
        while(keyIterator.hasNext()) {
            newMap.put(keyIterator.next(), valueIterator.next());
        }

        return newMap;
    }

    public void displayControlIdMap() {
        // Assumes bootstrap has built the map; the values are byte arrays, so only their
        // identities are printed.
        Set entrySet = this._controlIdentifierMap.entrySet();
        Iterator i = entrySet.iterator();
        DEBUG.out("******************** Start of Display ******************");

        while(i.hasNext()) {
            DEBUG.out(i.next());
        }

        DEBUG.out("***************** End of Display *********************");
    }

    public boolean hasState() {
        // True only after a posted parameter bootstrapped at least one control.
        return this._controlIdentifierMap != null && !this._controlIdentifierMap.isEmpty();
    }

    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
            // field initializers need no try block.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
