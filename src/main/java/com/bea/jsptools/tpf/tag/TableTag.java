/*
 * Renders a collection as a table. doStartTag loads the session's factory, viewer and registry
 * through prepare, picks a renderer name and fetches its TableMetadata. It then applies the table
 * changes encoded in the request's query string and writes the viewer's output to the page. Each
 * kind of change is pulled out by a TpfTagHelper filter as key=value tokens, where the key is a
 * renderer name plus an underscore suffix. The private set methods strip that suffix, look up the
 * renderer's metadata in the registry and change it. The steps run in a fixed order, so later ones
 * can undo earlier ones: a sort or a changed row index resets the expanded row to -1.
 */
package com.bea.jsptools.tpf.tag;

import com.bea.jsptools.tpf.TableMetadataConstants;
import com.bea.jsptools.tpf.TableMetadataException;
import com.bea.jsptools.tpf.UpdateableTableMetadataFactory;
import com.bea.jsptools.tpf.meta.TableMetadata;
import com.bea.jsptools.tpf.viewer.PortalViewer;
import com.bea.jsptools.usermgmt.EditBoxConstants;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

public class TableTag extends TpfTagSupport implements TableMetadataConstants {
    /**
     * Renderer name from the tag attribute; when it is null, doStartTag derives a name into a
     * local and leaves this field as it is.
     */
    private String renderer;
    private Collection objectCollection;

    public void release() {
        super.release();
        objectCollection = null;
        renderer = null;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        try {
            prepare();

            // Only a ridCache value of exactly "true" clears all registry caches, and this happens
            // before any metadata is read.
            if ( (ridCache != null) && ridCache.equals("true")) {
                registry.clearCaches();
            }

            // Example: a list of java.lang.String gives "java.lang.String", taken from the first
            // element only; a null or empty collection gives "java.lang.Object".
            String renderer = this.renderer;
            if (renderer == null) {
                if (objectCollection != null && objectCollection.size() > 0)
                    renderer = objectCollection.iterator().next().getClass().getName();
                else
                    renderer = "java.lang.Object";
            }

            // This is true when the viewer's class is PortalViewer or a supertype of it; only then
            // is the i18n text set up from the request.
            if (viewProcessor.getClass().isInstance(new PortalViewer()))
                EditBoxConstants.setI18nText(request);

            // The column name map reaches the factory only when the factory is an
            // UpdateableTableMetadataFactory and the tag was given a map.
            if (factory instanceof UpdateableTableMetadataFactory)
            {
                if (columnNameMap != null){
                    UpdateableTableMetadataFactory objFactory = (UpdateableTableMetadataFactory)factory;
                    objFactory.setColumnNameMap(columnNameMap);
                }
            }

            TableMetadata tmdf = null;

            // Passes true for the same flag that TmdTag takes from its checkUserCache attribute.
            // setRequest then hands the current request to the metadata.
            tmdf = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
            tmdf.setRequest(request);

            //filter for changes to table expanded rows
            setExpandedRowIndices(TpfTagHelper.filterExpandedRows(request));

            //filter for changes to column sort order
            setColumnSortOrdersFromRenderers(TpfTagHelper.filterSortOrderRows(request));

            //filter for changes to table sort
            setColumnSortsFromRenderers(TpfTagHelper.filterSortRows(request));

            //filter for changes to table row indices
            setRowIndices(TpfTagHelper.filterRowIndexRows(request));

            //filter for changes to table move right column
            setMoveRightColumns(TpfTagHelper.filterMoveRightColumns(request));

            //filter for changes to table move left column
            setMoveLeftColumns(TpfTagHelper.filterMoveLeftColumns(request));

            //filter for changes to remove columns
            setRemoves(TpfTagHelper.filterRemoves(request));

            //filter for changes to expanded Columns
            setExpandedSets(TpfTagHelper.filterExpanded(request));

            //filter for changes to method requests
            doMethodRequests(TpfTagHelper.filterMethods(request), TpfTagHelper.filterParams(request));

            // Rendering runs after every request change has been applied, so the written table
            // reflects them.
            String results = viewProcessor.getView(objectCollection, tmdf, pageContext.getServletContext()).toString();
            pageContext.getOut().write(results);

            return SKIP_BODY;

        } catch (Exception e) {
            // Any failure is printed and rethrown as a JspException that carries only a prefixed
            // message.
            e.printStackTrace();
            throw new JspException("Error writing TableTag." + e.getMessage());
        }

    }

    /**
     * Reflectively calls the first public method of the metadata whose name matches, passing the
     * parameter as its single argument. Any exception, including a wrong argument count or type,
     * is swallowed, so an unknown or mismatched method leaves the metadata unchanged.
     */
    private void callMethod(TableMetadata tmd, String method, String param) {
        try {
            Method[] methods = tmd.getClass().getMethods();

            for (int i = 0;i < methods.length;i++) {
                if ( (methods[i].getName().equals(method))
                    && (Modifier.isPublic(methods[i].getModifiers()))) {
                    methods[i].invoke(tmd, new Object[] {
                                      param});
                    return;
                }
            }
        } catch (Exception e) {
            // do nothing if there is an exception
        }
    }

    /**
     * Method and parameter tokens are paired by position: methods[i] has the form
     * renderer_suffix=methodName and params[i] supplies the value after its "=". Example:
     * "com.x.Foo_method=setTitle" paired with "com.x.Foo_param=Sales" calls setTitle("Sales") on
     * com.x.Foo's metadata. Nothing happens when either array is null or empty.
     */
    private void doMethodRequests(String[] methods, String[] params) throws TableMetadataException {
        if ((methods == null) || (methods.length == 0))
            return;

        if ((params == null) || (params.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < methods.length;i++) {
            int idx = methods[i].indexOf("=");
            // If the parameter token has no "=", pidx is -1 and the whole token becomes the
            // argument.
            int pidx = params[i].indexOf("=");

            if (idx != -1) {

                String renderer = methods[i].substring(0, idx);

                // Strips the last underscore and everything after it, which is the suffix the
                // filter matched on; a key with no underscore is used whole.
                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                callMethod(tmd, methods[i].substring(idx + 1), params[i].substring(pidx + 1));
                // After each call, the changed metadata is stored back through
                // cacheUserTableMetaData.
                registry.cacheUserTableMetaData(tmd,tmd);
            }
        }
    }

    /**
     * Handles _exSet tokens. It first resets the renderer's expanded row to -1, then sets the
     * value on the parent's expansion row metadata for this table's name. A table with no parent,
     * or with no expansion entry in its parent, only gets the reset.
     */
    private void setExpandedSets(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.getRowMetadata().setExpandedRowIndex("-1");

                //get expanding TMD
                TableMetadata parent = (TableMetadata) tmd.getParent();
                if (parent!=null){

                    if (parent.getExpansionRowMetadata(tmd.getName())!=null)

                        parent.getExpansionRowMetadata(tmd.getName()).setExpanded(sorts[i].substring(idx + 1));
                }
            }
        }
    }

    /**
     * Handles _sort tokens, where the value is the column to sort by. Sorting resets the expanded
     * row to -1, and the result is stored back via cacheUserTableMetaData. Example:
     * "com.x.Foo_sort=name" sorts com.x.Foo's table on name.
     */
    private void setColumnSortsFromRenderers(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.getRowMetadata().setExpandedRowIndex("-1");

                tmd.setSortColumn(sorts[i].substring(idx + 1));
                registry.cacheUserTableMetaData(tmd,tmd);
            }
        }
    }

    /**
     * Handles _remove tokens by passing the column named after "=" to removeColumn.
     */
    private void setRemoves(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.removeColumn(sorts[i].substring(idx + 1));

            }
        }
    }

    /**
     * Handles _mvLft tokens by passing the column named after "=" to moveColumnLeft.
     */
    private void setMoveLeftColumns(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.moveColumnLeft(sorts[i].substring(idx + 1));

            }
        }
    }

    /**
     * Handles _mvRgt tokens by passing the column named after "=" to moveColumnRight.
     */
    private void setMoveRightColumns(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.moveColumnRight(sorts[i].substring(idx + 1));
            }
        }
    }

    /**
     * Handles _rowInd tokens. The expanded row is reset to -1 only when the requested index
     * differs, as text, from the current one. Example: with a current index of 20,
     * "com.x.Foo_rowInd=40" resets the expansion and sets 40, while "=20" keeps the expansion.
     */
    private void setRowIndices(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;
        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {
                String renderer = sorts[i].substring(0, idx);
                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());

                if (!("" + tmd.getRowMetadata().getRowIndex()).equals(sorts[i].substring(idx + 1)))
                    tmd.getRowMetadata().setExpandedRowIndex("-1");

                tmd.getRowMetadata().setRowIndex(sorts[i].substring(idx + 1));

            }
        }
    }

    /**
     * Handles _exRow tokens by setting the expanded row index to the value. This runs first in
     * doStartTag, so a sort or a changed row index later in the same request overrides it.
     */
    private void setExpandedRowIndices(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;

        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {

                String renderer = sorts[i].substring(0, idx);

                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.getRowMetadata().setExpandedRowIndex(sorts[i].substring(idx + 1));
            }
        }
    }

    /**
     * Handles _ordSort tokens by passing the value to setSortOrder.
     */
    private void setColumnSortOrdersFromRenderers(String[] sorts) throws TableMetadataException {
        if ((sorts == null) || (sorts.length == 0))
            return;

        TableMetadata tmd = null;
        for (int i = 0;i < sorts.length;i++) {
            int idx = sorts[i].indexOf("=");

            if (idx != -1) {
                String renderer = sorts[i].substring(0, idx);
                int und = renderer.lastIndexOf("_");

                if (und != -1)
                    renderer = renderer.substring(0, und);

                tmd = registry.getTableMetaData(renderer, true, pageContext.getServletContext());
                tmd.setSortOrder(sorts[i].substring(idx + 1));
            }
        }
    }

    public void setRenderer(String aRenderer) {
        renderer = aRenderer;
    }

    public void setCollection(Collection someObjects) {
        objectCollection = someObjects;
    }

    private String reverseSortOrder(String order) {
        if ((order != null) && order.equals("ASC"))
            return "DES";
        else
            return "ASC";
    }

}
