// Tree of the admin tools' navigation frames. A page writes one
// "node = new TreeNode(id, parent, name, url, iconClosed, iconOpen)" per item (then node.expanded,
// node.highlighted, node.popupId, ...) and ends with drawTree(). A click runs the node's url with
// currentNode set to the clicked node; a node with children opens and closes (see setLocal). A page's popup scripts fill
// popups[name] with TreePopup(text, url) items: a right click on a node whose popupId names one shows its items,
// each running its url for that node. Each node's link has the id "link" + nodeId; setSelectedNode(nodeId)
// marks that node's link (a page may pass no node), and pages that unmark it set its background back to white.
var treeNodes = new Array();
var treeImagePath = '';
var currentNode = null;
var popups = new Object();

function TreePopup(text, url) {
    this.text = text;
    this.url = url;
}

function showPopup(i, e) {
    var items = popups[treeNodes[i].popupId];
    if (!items) return true;
    currentNode = treeNodes[i];
    var menu = document.getElementById('treePopup');
    if (menu == null) {
        menu = document.createElement('div');
        menu.id = 'treePopup';
        menu.style.position = 'absolute';
        menu.style.background = '#ffffff';
        menu.style.border = '1px solid #808080';
        document.body.appendChild(menu);
        document.onclick = function() { menu.style.display = 'none'; };
    }
    var html = '';
    for (var j = 0; j < items.length; j++) html += '<div><a href="' + items[j].url + '">' + items[j].text + '</a></div>';
    menu.innerHTML = html;
    menu.style.left = e.pageX + 'px';
    menu.style.top = e.pageY + 'px';
    menu.style.display = 'block';
    return false;
}

function TreeNode(id, parent, name, url, iconClosed, iconOpen) {
    this.nodeId = id;
    this.parent = parent;
    this.parentNodeId = parent == null ? null : parent.nodeId;
    this.nodeName = name;
    this.nodeUrl = url;
    this.iconSrcClosed = iconClosed;
    this.iconSrcOpen = iconOpen;
    this.children = new Array();
    this.index = treeNodes.length;
    if (parent != null) parent.children[parent.children.length] = this;
    treeNodes[treeNodes.length] = this;
}

// Pages say whether the tree is local (setLocal(true): its nodes open and close in the page) or one whose open
// nodes the server keeps (setLocal(false)): there a node opens or closes by asking the page again with
// action=expandNode|collapseNode and the node's nodeId, and the page draws the open set it keeps.
var treeLocal = true;

function setLocal(local) {
    treeLocal = local;
}

function setSelectedNode(id) {
    var link = document.getElementById('link' + id);
    if (link != null) link.style.backgroundColor = '#c0d0f0';
}

function getNode(id) {
    for (var i = 0; i < treeNodes.length; i++) if (treeNodes[i].nodeId == id) return treeNodes[i];
    return null;
}

// A click on the + or - before a node opens or closes it.
function toggleNode(i) {
    var node = treeNodes[i];
    if (!treeLocal) {
        location.href = location.pathname + '?action=' + (node.expanded ? 'collapseNode' : 'expandNode') + '&nodeId=' + encodeURIComponent(node.nodeId);
        return;
    }
    node.expanded = !node.expanded;
    var div = document.getElementById('treeChildren' + i);
    if (div != null) div.style.display = node.expanded ? 'block' : 'none';
    document.getElementById('toggle' + i).innerHTML = node.expanded ? '-' : '+';
}

// A click on a node's name opens or closes it in a local tree, and runs its url.
function clickNode(i) {
    currentNode = treeNodes[i];
    if (treeLocal && currentNode.children.length > 0) toggleNode(i);
    if (currentNode.nodeUrl) eval(currentNode.nodeUrl.replace(/^javascript:/, ''));
}

function nodeHtml(node) {
    var icon = node.expanded && node.iconSrcOpen ? node.iconSrcOpen : node.iconSrcClosed;
    var html = '<div style="white-space:nowrap">';
    if (node.children.length > 0) html += '<a id="toggle' + node.index + '" href="javascript:toggleNode(' + node.index + ')">' + (node.expanded ? '-' : '+') + '</a> ';
    if (icon) html += '<img src="' + (icon.indexOf('/') < 0 ? treeImagePath + icon : icon) + '" alt="' + (node.altText || '') + '"> ';
    html += '<a id="link' + node.nodeId + '" href="javascript:clickNode(' + node.index + ')" oncontextmenu="return showPopup(' + node.index + ', event)"'
        + (node.highlighted ? ' style="font-weight:bold"' : '') + '>'
        + node.nodeName + '</a></div>';
    if (node.children.length > 0) {
        html += '<div id="treeChildren' + node.index + '" style="margin-left:16px;display:' + (node.expanded ? 'block' : 'none') + '">';
        for (var i = 0; i < node.children.length; i++) html += nodeHtml(node.children[i]);
        html += '</div>';
    }
    return html;
}

function drawTree() {
    var html = '';
    for (var i = 0; i < treeNodes.length; i++) if (treeNodes[i].parent == null) html += nodeHtml(treeNodes[i]);
    var div = document.getElementById('tree');
    if (div != null) div.innerHTML = html; else document.write(html);
}
