/*
 * Plain time span with a begin and an end date, used as a nation's bar on the timeline.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.IntervalImpl;
import de.jaret.util.date.JaretDate;

public class NationInterval extends IntervalImpl {
	public NationInterval() {
		super();
	}
	public NationInterval(JaretDate begin, JaretDate end) {
		super(begin, end);
	}
}
