/*
 * Keeps an ordered list of control state readers and hands back the first one that can locate
 * state for a given control; getReader asks them in list order, so earlier entries win.
 */
package com.bea.netuix.nf.state;

import com.bea.netuix.nf.UIControl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReaderChain {

  private List _readers;

  public ReaderChain() {
    _readers = new ArrayList();
  }

  public void add(int index, ControlStateReader reader) {
    _readers.add(index, reader);
  }

  public void add(ControlStateReader reader) {
    // Readers that report no state are dropped here, but the indexed add and addAll insert without
    // this check.
    if(reader.hasState()) {
      _readers.add(reader);
    }
  }

  public void addAll(List readers) {
    _readers.addAll(readers);
  }

  public ControlStateReader remove(int index) {
    return (ControlStateReader)_readers.remove(index);
  }

  public boolean remove(ControlStateReader reader) {
    return _readers.remove(reader);
  }

  public void clear() {
    _readers.clear();
  }

  /**
   * Returns null when no reader's seek succeeds, including when the chain is empty.
   */
  public ControlStateReader getReader(UIControl uiControl) {

    Iterator it = _readers.iterator();
    ControlStateReader reader;
    while(it.hasNext()) {
      reader = (ControlStateReader)it.next();
      if(true == reader.seek(uiControl)) {
        return reader;
      }
    }
    return null;
  }
}
