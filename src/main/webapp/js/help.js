// Page helpers of the admin tools (loaded by the tools' head with tree.js): the browser test, the
// wait state shown while a form goes to the server, and the pages' dialog boxes (hidden divs).
var isIE = navigator.appName.indexOf('Microsoft') >= 0;

function showWaitState() {
    document.body.style.cursor = 'wait';
}

function toggleDialogBox(id, height, width, title) {
    var box = typeof id == 'string' ? document.getElementById(id) : id;
    if (box == null) return;
    var show = box.style.display == 'none' || box.style.visibility == 'hidden' || box.style.display == '';
    if (height) box.style.height = height + 'px';
    if (width) box.style.width = width + 'px';
    if (title && show) box.title = title;
    box.style.display = show ? 'block' : 'none';
    box.style.visibility = show ? 'visible' : 'hidden';
}

// A dialog field's key press: Enter runs the dialog's action (a "javascript:" url), as its OK button does,
// instead of submitting the form the field stands in.
function checkEnter(e, action) {
    if (e.keyCode != 13) return;
    e.preventDefault();
    eval(action.replace(/^javascript:/, ''));
}
