package com.bea.netuix.nf.state;

import com.bea.netuix.nf.UIControl;

import java.util.Collection;
import java.util.Map;

/**
 * Writes the state of controls between beginWrite and endWrite; commit stores what was written and
 * encode gives it in the writer's transport form.
 */
public interface ControlStateWriter {

    public void beginWrite(UIControl control);

    public void endWrite();

    public void writeByte(byte b);

    public void writeShort(short s);

    public void writeInt(int i);

    public void writeLong(long l);

    public void writeFloat(float f);

    public void writeDouble(double d);

    public void writeString(String s);

    public void writeObject(Object o);

    public void writeBoolean(boolean b);

    public void writeChar(char c);

    public void writeCollection(Collection c);

    public void writeMap(Map map);

    public void commit();

    public Object encode();
}
