package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 * A control to generate a tree view with a radio button in front of every node.
 */

public class TreeViewWithRadioButtons extends NetUIxControl {
  /**
   * The Debug instance is looked up by this class, which is resolved once through cachedClass and
   * loadClass.
   */
  private static Debug debug = Debug.getInstance(
    TreeViewWithRadioButtons.cachedClass == null ? (cachedClass = loadClass("com.bea.netuix.servlets.controls.html.TreeViewWithRadioButtons")) : TreeViewWithRadioButtons.cachedClass);
  private static String TAB_SPACE = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
  private String name;
  /**
   * Every node id is a key here, mapped to the ids of its children. Top-level entries are visited
   * in ascending id order, because the loops take the first top-level key.
   */
  private TreeMap tree=new TreeMap();
  private HashMap titles=new HashMap();
  private HashMap urls=new HashMap();


  public void setName(String nm){
      name = nm;
  }

  public String getName(){
    return this.name ;
  }

  /**
   * Every radio button is child control with it's corresponding id.
   */
  public void init(){
      // init works on a copy so that tree stays intact for beginRender, which empties it while
      // rendering.
      TreeMap tempTree=new TreeMap(tree);
      while(tempTree.size()>0){
        String nodeId=TreeView.firstTopLevelKey(tempTree);
        Inputradio radioButton=new Inputradio();
        radioButton.setName("group_" + name);
        radioButton.setValue(nodeId);
        radioButton.setId(nodeId);
        addChild(radioButton,nodeId);
        // Children are removed from tempTree as they get buttons, so they are never picked
        // again and each node gets exactly one radio button.
        addChildrenRadioButtons(tempTree,nodeId);
        tempTree.remove(nodeId);
     }
 }

 private void addChildrenRadioButtons(TreeMap radioButtonTree, String parentId){
      // Every id in a child list was also put as a key by addNode, so get returns a list here.
      Iterator childrenIterator=((List)radioButtonTree.get(parentId)).iterator();
      while(childrenIterator.hasNext()){
        String childId=(String)childrenIterator.next();
        Inputradio radioButton=new Inputradio();
        radioButton.setName("group_" + name);
        radioButton.setValue(childId);
        radioButton.setId(childId);
        addChild(radioButton,childId);
        addChildrenRadioButtons(radioButtonTree,childId);
        radioButtonTree.remove(childId);
      }
 }

  /**
   * Rendering drains tree. After one pass the map is empty, so a later render writes only the
   * trailing break from endRender.
   */
  public boolean beginRender(Writer buf) throws IOException, UIControlException{
      while(tree.size()>0){
        String nodeId=TreeView.firstTopLevelKey(tree);
        try {
          Inputradio radioButton = (Inputradio) getChild(nodeId);
          if(radioButton==null){
              radioButton=new Inputradio();
              radioButton.setName("group_" + name);
              radioButton.setValue(nodeId);
              radioButton.setId(nodeId);
              addChild(radioButton,nodeId);
          }
          radioButton.render();
          this.removeChild(nodeId);
        } catch (UIControlException uice) {
          NetUIxLogger.logTaskException("beginRender", getClass().getName(), uice);
        }
        if(urls.containsKey(nodeId)){
             buf.write("<a href='"+escapeHtml(urls.get(nodeId))+"'>"+escapeHtml(titles.get(nodeId))+"</a><br/>\n");
        }else{
            buf.write(escapeHtml(titles.get(nodeId))+"<br/>\n");
        }
        writeChildren(buf, nodeId, 1);
        tree.remove(nodeId);
     }
     return true;
  }

  public void endRender(Writer buf) throws IOException, UIControlException{
      buf.write("<br/>");
  }

  /**
   * The indent is depth copies of TAB_SPACE. For example, depth 2 gives ten &nbsp; entities before
   * the radio button.
   */
  private void writeChildren(Writer buf, String parentId, int depth) throws IOException{
      String tabSpace="";
      for(int i=0;i<depth;i++){
          tabSpace+=TAB_SPACE;
      }
      Iterator childrenIterator=((List)tree.get(parentId)).iterator();
      while(childrenIterator.hasNext()){
        String childId=(String)childrenIterator.next();
        buf.write(tabSpace);
        try {
          Inputradio radioButton = (Inputradio) getChild(childId);
          // A button can be absent because removeChildren ran after an earlier sibling's subtree
          // was written. It is rebuilt with the same group name, value and id that init gives it.
          if(radioButton==null){
              radioButton=new Inputradio();
              radioButton.setName("group_" + name);
              radioButton.setValue(childId);
              radioButton.setId(childId);
              addChild(radioButton,childId);
          }
          radioButton.render();
          this.removeChild(childId);
        } catch (UIControlException uice) {
          NetUIxLogger.logTaskException("writeChildren", getClass().getName(), uice);
        }
        if(urls.containsKey(childId)){
            buf.write("<a href='"+escapeHtml(urls.get(childId))+"'>"+escapeHtml(titles.get(childId))+"</a><br/>\n");
        }else{
            buf.write(escapeHtml(titles.get(childId))+"<br/>\n");
        }
        // Descendants are written before this child is removed, so the nesting shows in the output
        // order.
        writeChildren(buf,childId,depth+1);
        tree.remove(childId);
      }
      removeChildren();
  }


  /**
   * Add a tree node, it's title and it's parentId.
   *
   * @param nodeTitle  title of node.
   * @param nodeId     id of node.
   * @param parentId   id of parent node, null or empty string indicates this is a root node.
   */
  public void addNode(String nodeTitle, String nodeId, String parentId) {
    // Adding an id that already exists, including a placeholder parent made below, replaces its
    // child list with an empty one.
    titles.put(nodeId, nodeTitle);
    List childList = new ArrayList();
    tree.put(nodeId, childList);
    if( parentId != null && parentId.length()!=0 ){
      if( tree.containsKey(parentId) ){
        List tempList = (List)tree.get(parentId);
        tempList.add(nodeId);
        tree.put(parentId, tempList);
      }else{
        List tempList = new ArrayList();
        tempList.add(nodeId);
        tree.put(parentId, tempList);
        // An unknown parent becomes a key whose title is its own id, so it renders as a top-level
        // node until it is added with a real title.
        titles.put(parentId, parentId );
      }
    }
  }

  /**
   * Add a tree node, it's title, it's parentId, and link.
   *
   * @param nodeTitle  title of node.
   * @param nodeId     id of node.
   * @param parentId   id of parent node, null or empty string indicates this is a root node.
   * @param url        link of this node
   */
  public void addNode(String nodeTitle, String nodeId, String parentId, String url) {
    this.urls.put(nodeId,url);
    this.addNode(nodeTitle, nodeId, parentId);
  }

  public void removeNode(String nodeId, String parentId){
      if(tree.containsKey(nodeId)){
          // The list is copied because each recursive call removes its node from this same list
          // through the parent lookup below.
          List tempList = new ArrayList((List)tree.get(nodeId));
          Iterator childIt = tempList.iterator();
          while(childIt.hasNext()){
              removeNode((String)childIt.next(), nodeId);
          }
      }
      // A null parentId is skipped, because a naturally ordered TreeMap throws
      // NullPointerException when asked about a null key.
      if(parentId != null && tree.containsKey(parentId)){
          List tempList = (List)tree.get(parentId);
          tempList.remove(nodeId);
          tree.put(parentId, tempList);
      }
      if(tree.containsKey(nodeId)){
          tree.remove(nodeId);
      }
      if(titles.containsKey(nodeId)){
          titles.remove(nodeId);
      }
      if(urls.containsKey(nodeId)){
          urls.remove(nodeId);
      }
  }

    /**
    * Get id of selected node
    */
    public String getSelectedNode(){
        // If several buttons are checked, the last one wins. The result is null when none is
        // checked or when rendering has already removed the children.
        String returnValue=null;
        Iterator radioButtons=getChildren();
        while(radioButtons.hasNext()){
            Inputradio currentRadioButton=(Inputradio)radioButtons.next();
            if(currentRadioButton.isChecked())
                returnValue=currentRadioButton.getValue();
        }
        return returnValue;
    }

    /**
     * Escapes the five characters that could end the single-quoted href or open a tag. For
     * example, "a<b" becomes "a&lt;b". A null value is written as the text "null".
     */
    private static String escapeHtml(Object value){
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for(int i=0;i<s.length();i++){
            char c = s.charAt(i);
            switch(c){
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    static Class cachedClass;
    static Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      // This converts the checked exception into an error, so the lookup can be used in a static
      // field initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }	
}
