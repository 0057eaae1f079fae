package com.bea.netuix.nf.state;

import com.bea.netuix.nf.UIControl;

import java.util.Collection;
import java.util.Map;

/**
 * Reads the saved state of controls: seek positions the reader at a control's state, then the
 * control reads its values back in the order it wrote them.
 */
public interface ControlStateReader {

    public boolean hasState();

    public boolean seek(UIControl control);

    public void clearState(UIControl control);

    public byte[] decode(Object state);

    public byte readByte();

    public short readShort();

    public int readInt();

    public long readLong();

    public float readFloat();

    public double readDouble();

    public String readString();

    public Object readObject();

    public boolean readBoolean();

    public char readChar();

    public Collection readCollection();

    public Map readMap();
}
