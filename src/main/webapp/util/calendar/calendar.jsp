<%-- The date picker the tool pages include once: popUpCalendar(image, target[, withTime]) opens a month
     under the image; a picked day is written into the target (an input's value, else its text) in the
     pattern of calendar.properties (calendar_format_with_time: MM/dd/yyyy HH:mm). --%>
<div id="calendarDiv" style="position:absolute;visibility:hidden;background:#ffffff;border:1px solid #999999;padding:4px;font-size:11px"></div>
<script language="JavaScript">
var calTarget, calWithTime, calMonth;
function popUpCalendar(ctl, target, withTime) {
    calTarget = target; calWithTime = withTime; calMonth = new Date(); calMonth.setDate(1);
    var div = document.getElementById('calendarDiv'), x = 0, y = ctl.offsetHeight;
    for (var el = ctl; el != null; el = el.offsetParent) { x += el.offsetLeft; y += el.offsetTop; }
    div.style.left = x + 'px'; div.style.top = y + 'px'; div.style.visibility = 'visible';
    drawCalendar();
}
function moveCalendar(n) { calMonth.setMonth(calMonth.getMonth() + n); drawCalendar(); }
function twoDigits(n) { return (n < 10 ? '0' : '') + n; }
function drawCalendar() {
    var first = calMonth.getDay(), days = new Date(calMonth.getFullYear(), calMonth.getMonth() + 1, 0).getDate();
    var html = '<a href="javascript:moveCalendar(-1)">&lt;</a> ' + twoDigits(calMonth.getMonth() + 1) + '/' + calMonth.getFullYear()
        + ' <a href="javascript:moveCalendar(1)">&gt;</a><table>';
    for (var i = 0; i < first + days; i++) {
        if (i % 7 == 0) html += '<tr>';
        html += '<td>' + (i < first ? '' : '<a href="javascript:pickDate(' + (i - first + 1) + ')">' + (i - first + 1) + '</a>') + '</td>';
        if (i % 7 == 6) html += '</tr>';
    }
    html += '</table>' + (calWithTime ? '<input id="calendarTime" size="5" value="00:00">' : '');
    document.getElementById('calendarDiv').innerHTML = html;
}
function pickDate(day) {
    var text = twoDigits(calMonth.getMonth() + 1) + '/' + twoDigits(day) + '/' + calMonth.getFullYear();
    if (calWithTime) text += ' ' + document.getElementById('calendarTime').value;
    if (calTarget.tagName == 'INPUT') calTarget.value = text; else calTarget.innerHTML = text;
    document.getElementById('calendarDiv').style.visibility = 'hidden';
}
</script>
