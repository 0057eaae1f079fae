/*
 * Serializes per-control state into one growable byte buffer and encodes it for a page to post
 * back. The buffer begins with a 4-byte control count that the constructors reserve and getBytes
 * fills in. Each control then adds its id string, a 4-byte length slot that beginWrite reserves
 * and endWrite back-fills, and its data. Calls must alternate beginWrite and endWrite, with the
 * data writes in between. Primitives are written big-endian, strings as length-prefixed modified
 * UTF-8, and objects as length-prefixed Java serialization, matching ClientStateReader's reads.
 */
package com.bea.netuix.state;

import HTTPClient.Codecs;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClientStateWriter implements ControlStateWriter {
    private static Debug debug = Debug.getInstance(ClientStateWriter.clientStateWriterClass == null ? (clientStateWriterClass = classForName("com.bea.netuix.state.ClientStateWriter")) : ClientStateWriter.clientStateWriterClass);
    /**
     * Default buffer capacity; resize grows the buffer beyond it as needed.
     */
    private int INIT_SIZE = 1024;
    /**
     * Width in bytes of the control count, length slots and int prefixes.
     */
    private static int INT_SIZE = 4;
    /**
     * After a longer string the scratch _cdata is dropped, so one large string does not keep a
     * large array alive.
     */
    private static final int CDATA_MAX_LEN = 1024;
    private static final int CONTROL_COUNT_LOCATION = 0;
    private byte[] _viewState;
    /**
     * Scratch char buffer reused across writeString calls when it is long enough.
     */
    private char[] _cdata;
    /**
     * Next free byte, which is also the number of bytes written so far.
     */
    private int _offset;
    /**
     * Holds the offset where the current control's data starts between beginWrite and endWrite,
     * and then the computed data length.
     */
    private int _ctrlByteLength;
    /**
     * Offset of the current control's length slot; set to -1 after endWrite.
     */
    private int _ctrlByteSizeLocn;
    private int _controlCount;
    /**
     * True between beginWrite and the matching endWrite, and used to enforce that pairing.
     */
    private boolean _startInvoked;
    static Class clientStateWriterClass;
    static Class throwableClass;

    public ClientStateWriter() {
        this._offset = 0;
        this._ctrlByteLength = 0;
        this._ctrlByteSizeLocn = 0;
        this._controlCount = 0;
        this._startInvoked = false;
        this._viewState = new byte[this.INIT_SIZE];
        // Skips the count slot so that control data starts at byte 4.
        this._offset += INT_SIZE;
    }

    public ClientStateWriter(UIContext uiContext) {
        this();
    }

    public ClientStateWriter(int initSize) {
        this._offset = 0;
        this._ctrlByteLength = 0;
        this._ctrlByteSizeLocn = 0;
        this._controlCount = 0;
        this._startInvoked = false;
        this._viewState = new byte[initSize];
        // initSize must be at least 4, because getBytes writes the count at offset 0 without
        // growing the buffer.
        this._offset += INT_SIZE;
    }

    public void beginWrite(UIControl control) {
        String uniqueId = control.getUniqueId();
        // The id and a placeholder length are written before the sequence check, so a second
        // beginWrite throws only after adding these bytes.
        this.writeString(uniqueId);
        this._ctrlByteSizeLocn = this._offset;
        this.writeInt(0);
        this._ctrlByteLength = this._offset;
        if (debug.ON) {
            debug.out("starting a control with unique identifier: (" + uniqueId + ") control byte size location = " + this._ctrlByteSizeLocn);
        }

        if (this._startInvoked) {
            NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            String message = messageCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "wrongCallSequence");
            throw new WrongCallSequenceException(message);
        } else {
            this._startInvoked = true;
        }
    }

    public void endWrite() {
        // Turns the saved start offset into a byte count, e.g. data starting at 40 with _offset
        // now 52 gives 12, which covers only the data after the slot.
        this._ctrlByteLength = this._offset - this._ctrlByteLength;
        if (debug.ON) {
            debug.out("ending a control with byte length: " + this._ctrlByteLength + " written starting at location: " + this._ctrlByteSizeLocn);
        }

        // Patches the reserved slot in place; _offset does not move.
        this.writeInt(this._ctrlByteLength, this._ctrlByteSizeLocn);
        this._ctrlByteLength = 0;
        this._ctrlByteSizeLocn = -1;
        if (this._startInvoked) {
            this._startInvoked = false;
            ++this._controlCount;
        } else {
            NetUIMessageCatalog messageCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            String message = messageCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "wrongCallSequence");
            throw new WrongCallSequenceException(message);
        }
    }

    private final void resize(int size) {
        // Makes room for size more bytes by doubling the capacity, or by growing to the exact need
        // when that is larger. For example, length 1024, _offset 1020 and resize(8) need 1028 and
        // get 2048.
        size += this._offset;
        if (size > this._viewState.length) {
            byte[] newbuf = new byte[Math.max(this._viewState.length << 1, size)];
            System.arraycopy(this._viewState, 0, newbuf, 0, this._offset);
            this._viewState = newbuf;
        }

    }

    public byte[] getBytes() {
        // Fills in the reserved count slot, then returns a copy trimmed to the bytes written;
        // writes may continue afterwards and the count is rewritten on the next call.
        this.writeInt(this._controlCount, 0);
        if (debug.ON) {
            debug.out("controlCount: " + this._controlCount);
            debug.out("The size of data is : " + this._viewState.length);
        }

        byte[] state = new byte[this._offset];
        System.arraycopy(this._viewState, 0, state, 0, this._offset);
        return state;
    }

    public final Object encode() {
        byte[] ary = this.getBytes();
        // uuencodes the bytes, then base64-encodes the result; ClientStateReader.decode undoes the
        // two steps in reverse order.
        char[] chars = Codecs.uuencode(ary);
        return Codecs.base64Encode(String.valueOf(chars));
    }

    /**
     * Overwrites four bytes at locn without growing the buffer or moving _offset, so locn must lie
     * in bytes already written.
     */
    private final void writeInt(int val, int locn) {
        this._viewState[locn++] = (byte)(val >>> 24);
        this._viewState[locn++] = (byte)(val >>> 16);
        this._viewState[locn++] = (byte)(val >>> 8);
        this._viewState[locn] = (byte)(val >>> 0);
    }

    private final void write(byte b) {
        // Has no bounds growth; every public writer calls resize first.
        this._viewState[this._offset++] = b;
    }

    public void writeBoolean(boolean bool) {
        this.resize(1);
        this.write((byte)(bool ? 1 : 0));
    }

    public void writeByte(byte b) {
        this.resize(1);
        this.write(b);
    }

    public void writeShort(short s) {
        // Reserves two bytes; high byte first.
        this.resize(INT_SIZE - 2);
        this.write((byte)(s >>> 8));
        this.write((byte)(s >>> 0));
    }

    public void writeChar(char c) {
        this.resize(INT_SIZE - 2);
        this.write((byte)(c >>> 8));
        this.write((byte)(c >>> 0));
    }

    public final void writeInt(int val) {
        this.resize(INT_SIZE);
        this.write((byte)(val >>> 24));
        this.write((byte)(val >>> 16));
        this.write((byte)(val >>> 8));
        this.write((byte)(val >>> 0));
    }

    public void writeLong(long l) {
        this.resize(INT_SIZE * 2);
        this.write((byte)((int)(l >>> 56)));
        this.write((byte)((int)(l >>> 48)));
        this.write((byte)((int)(l >>> 40)));
        this.write((byte)((int)(l >>> 32)));
        this.write((byte)((int)(l >>> 24)));
        this.write((byte)((int)(l >>> 16)));
        this.write((byte)((int)(l >>> 8)));
        this.write((byte)((int)(l >>> 0)));
    }

    public void writeFloat(float f) {
        this.writeInt(Float.floatToIntBits(f));
    }

    public void writeDouble(double val) {
        this.writeLong(Double.doubleToLongBits(val));
    }

    public void writeString(String s) {
        if (s == null) {
            // A null string and "" both write length 0, which the reader returns as "".
            this.writeInt(0);
        } else {
            int slen = s.length();
            // Only the first slen chars of _cdata are used, so a longer buffer left over from an
            // earlier string is fine.
            if (this._cdata != null && this._cdata.length >= slen) {
                s.getChars(0, slen, this._cdata, 0);
            } else {
                this._cdata = s.toCharArray();
            }

            long utflen = getUTFLength(this._cdata, slen);
            // The encoded length is checked before any byte is written, so too long a string
            // leaves the buffer unchanged.
            if (utflen > 65535L) {
                NetUIMessageCatalog catalog = NetUIMessageCatalogFactory.getMessageCatalog();
                String messageString = catalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "largeDataEncodingException");
                throw new IllegalStateException(messageString);
            } else {
                this.resize(INT_SIZE + (int)utflen);
                this.writeInt((int)utflen);
                this.writeUTFBody(this._cdata, slen);
                if (slen > CDATA_MAX_LEN) {
                    this._cdata = null;
                }

            }
        }
    }

    /**
     * Counts modified UTF-8 bytes: 1 for 1-127, 2 for 0 and 128-2047, and 3 above that; e.g. "a",
     * U+00E9 and U+20AC give 1 + 2 + 3 = 6.
     */
    private static final long getUTFLength(char[] chars, int len) {
        long utflen = 0L;

        for(int i = 0; i < len; ++i) {
            int c = chars[i];
            if (c >= 1 && c <= 127) {
                ++utflen;
            } else if (c > 2047) {
                utflen += 3L;
            } else {
                utflen += 2L;
            }
        }

        return utflen;
    }

    private final void writeUTFBody(char[] chars, int len) {
        for(int i = 0; i < len; ++i) {
            int c = chars[i];
            if (c >= 1 && c <= 127) {
                this.write((byte)c);
            } else if (c > 2047) {
                // Example: U+20AC is written as E2 82 AC, from 0xE0 | 2, 0x80 | 2 and 0x80 | 0x2C.
                this.write((byte)(224 | c >> 12 & 15));
                this.write((byte)(128 | c >> 6 & 63));
                this.write((byte)(128 | c >> 0 & 63));
            } else {
                this.write((byte)(192 | c >> 6 & 31));
                this.write((byte)(128 | c >> 0 & 63));
            }
        }

    }

    public void writeObject(Object val) {
        int objectSize = 0;
        // The object is first serialized into its own stream so its size is known before the
        // prefix is written; a serialization failure leaves the buffer untouched.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
        ObjectOutputStream oos = null;

        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(val);
            oos.flush();
        } catch (IOException io) {
            if (debug.ON) {
                debug.out("exception creating ObjectOutputStream", io);
            }

            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorCreatingObjectOutputStream", io, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass);
            IllegalStateException ise = new IllegalStateException();
            ise.initCause(io);
            throw ise;
        }

        try {
            byte[] objectBytes = baos.toByteArray();
            objectSize = baos.size();
            if (debug.ON) {
                debug.out("objectSize = " + objectSize);
            }

            this.resize(INT_SIZE);
            // The prefix lets ClientStateReader.readObject limit its stream to exactly this
            // object's bytes.
            this.writeInt(objectSize);
            if (debug.ON) {
                debug.out("object = (" + objectBytes + ")");
            }

            this.resize(objectSize);
            System.arraycopy(objectBytes, 0, this._viewState, this._offset, objectSize);
            this._offset += objectSize;
        } catch (Exception e) {
            if (debug.ON) {
                debug.out("error writing object to ObjectOutputStream", e);
            }

            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorWritingObject", e, throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")) : throwableClass);
            IllegalStateException ise = new IllegalStateException();
            ise.initCause(e);
            throw ise;
        } finally {
            try {
                if (null != oos) {
                    oos.close();
                }
            } catch (Exception e) {
            }

        }

    }

    public void writeCollection(Collection collection) {
        // Records the runtime class name so the reader can rebuild the same type through its
        // no-arg constructor; every element goes through writeObject, so each must be
        // serializable.
        String className = collection.getClass().getName();
        this.writeString(className);
        int size = collection.size();
        this.writeInt(size);
        Iterator iterator = collection.iterator();

        while(iterator.hasNext()) {
            this.writeObject(iterator.next());
        }

    }

    public void writeMap(Map m) {
        String className = m.getClass().getName();
        this.writeString(className);
        Set entrySet = m.entrySet();
        Iterator iterator = entrySet.iterator();
        // Keys and values are split into two ArrayLists in the same iteration order, so the reader
        // can pair them by position. An empty map writes two size-0 collections, which the reader
        // turns into an empty map.
        List keyList = new ArrayList();
        List valueList = new ArrayList();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            keyList.add(entry.getKey());
            valueList.add(entry.getValue());
        }

        this.writeCollection(keyList);
        this.writeCollection(valueList);
    }

    /**
     * Does nothing; output is taken through getBytes or encode.
     */
    public void commit() {
    }

    static Class classForName(String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError for use in field
            // initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
