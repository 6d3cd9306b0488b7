/*
 * Busy dialog of the pages that use the busy dialog component (UIBusyDialogEx). The component
 * writes a reference to this file followed by the values of the globals below; displayProgress
 * (lpm.js) shows the dialog while the task the page posted is running.
 */
var lpm_BusyDialogEx_titleText = "";
var lpm_BusyDialogEx_introText = "";
var lpm_BusyDialogEx_navButtonText = "";
var lpm_BusyDialogEx_navButtonURL = "";
var lpm_BusyDialogEx_percentCompleteSpan = "";

/* Shows the dialog. percentId, when given, is the id of the element that reports the progress. */
function lpm_BusyDialogEx_show(percentId) {
	var dialog = document.getElementById('lpm_BusyDialogEx');
	if (!dialog) {
		dialog = document.createElement('div');
		dialog.id = 'lpm_BusyDialogEx';
		dialog.style.position = 'absolute';
		dialog.style.top = '60px';
		dialog.style.left = '60px';
		dialog.style.width = '360px';
		dialog.style.padding = '10px';
		dialog.style.border = '1px solid black';
		dialog.style.backgroundColor = 'white';
		dialog.style.zIndex = '100';
		var title = document.createElement('h3');
		title.appendChild(document.createTextNode(lpm_BusyDialogEx_titleText));
		dialog.appendChild(title);
		var intro = document.createElement('p');
		intro.appendChild(document.createTextNode(lpm_BusyDialogEx_introText));
		dialog.appendChild(intro);
		var percent = document.createElement('p');
		percent.id = 'lpm_BusyDialogEx_percent';
		dialog.appendChild(percent);
		if (lpm_BusyDialogEx_navButtonURL != '' && lpm_BusyDialogEx_navButtonURL != 'null') {
			var nav = document.createElement('input');
			nav.type = 'button';
			nav.value = lpm_BusyDialogEx_navButtonText;
			nav.onclick = function() {
				window.location.href = lpm_BusyDialogEx_navButtonURL;
			};
			dialog.appendChild(nav);
		}
		document.body.appendChild(dialog);
	}
	dialog.style.display = 'block';
	var spanId = percentId ? percentId : lpm_BusyDialogEx_percentCompleteSpan;
	var source = (spanId && spanId != 'null') ? document.getElementById(spanId) : null;
	if (source) {
		document.getElementById('lpm_BusyDialogEx_percent').innerHTML = source.innerHTML;
	}
}

function lpm_BusyDialogEx_hide() {
	var dialog = document.getElementById('lpm_BusyDialogEx');
	if (dialog) {
		dialog.style.display = 'none';
	}
}
