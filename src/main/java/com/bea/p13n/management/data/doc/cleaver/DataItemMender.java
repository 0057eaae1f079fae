package com.bea.p13n.management.data.doc.cleaver;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.internal.DataItemImpl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Joins data items cleaved from one document back together for callers that want whole documents:
 * each data:data-link of an item is replaced by the item it names (itself joined), and the items
 * so joined into another item of the set leave the set.
 */
public class DataItemMender {

    public static DataItemResultSet mend(DataItemResultSet resultSet, MasterDataRepository repository) {
        Set joined = new HashSet();
        try {
            for (Iterator i = resultSet.getDataItems().iterator(); i.hasNext(); ) {
                DataItemImpl item = (DataItemImpl) i.next();
                String data = (String) item.getData();
                if (data != null && data.indexOf("data:data-link") >= 0) {
                    item.setData(new String(CleavingDocumentProcessor.serialize(join(data, repository, joined)), "UTF-8"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot join data items: " + e);
        }
        for (Iterator i = resultSet.getDataItems().iterator(); i.hasNext(); ) {
            if (joined.contains(((DataItem) i.next()).getUri())) {
                i.remove();
            }
        }
        return resultSet;
    }

    private static Element join(String data, MasterDataRepository repository, Set joined) throws Exception {
        Element root = CleavingDocumentProcessor.parse(data.getBytes("UTF-8")).getDocumentElement();
        NodeList links = root.getElementsByTagName("data:data-link");
        // the list is live: going backwards, a replaced link does not move the ones before it
        for (int i = links.getLength() - 1; i >= 0; i--) {
            Element link = (Element) links.item(i);
            String uri = link.getElementsByTagName("data:instance-uri").item(0).getTextContent().trim();
            List parts = repository.getPersistenceManager().query(repository,
                MessageFactory.createDataItemQuery("\\Q" + uri + "\\E", null, true)).getDataItems();
            if (!parts.isEmpty()) {
                joined.add(uri);
                Element part = join((String) ((DataItem) parts.get(0)).getData(), repository, joined);
                link.getParentNode().replaceChild(root.getOwnerDocument().importNode(part, true), link);
            }
        }
        return root;
    }
}
