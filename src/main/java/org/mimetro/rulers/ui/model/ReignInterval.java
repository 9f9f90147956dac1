/*
 * Interval spanning one reign. It keeps the reign so renderers can read its office and principal,
 * and its text form is the reign's own.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.IntervalImpl;
import de.jaret.util.date.JaretDate;

import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.Reign;
import org.mimetro.rulers.model.RoughDate;

public class ReignInterval extends IntervalImpl {
	private Reign<Office> reign;

	public Reign<Office> getReign() {
		return reign;
	}
	
	/**
	 * Both the begin and the end RoughDate must be present, because each is converted through its
	 * date's epoch milliseconds.
	 */
	private static JaretDate getDate(RoughDate date) {
		return new JaretDate(date.getDate().getTime());
	}

	ReignInterval(Reign<Office> reign) {
		super(getDate(reign.getBegin()), getDate(reign.getEnd()));
		this.reign = reign;
	}
	
	@Override
	  public String toString() {
	    return reign.toString();
	  }

}
