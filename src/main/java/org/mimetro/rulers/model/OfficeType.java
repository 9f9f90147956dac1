/*
 * Lists the office kinds a timeline can show, each with a background and a foreground color for
 * drawing. Constants that give one color get black text. Elector alone uses white text.
 */
package org.mimetro.rulers.model;

import java.awt.Color;

/**
 * Enumeration of all known offices
 *
 * Has a background and foreground color for rendering.
 *
 */
public enum OfficeType {
    Region(Color.blue),
    Dynasty(Color.green),
    Pope(Color.orange),
    AntiPope(Color.red),
    Monarch(Color.magenta),
    President(Color.red),
    PrimeMinister(Color.cyan),
    Chancellor(Color.yellow),
    Elector(Color.blue, Color.white);

    private final Color bg;
    private final Color fg;

    public Color getBackground() {
        return bg;
    }

    public Color getForeground() {
        return fg;
    }

    OfficeType( Color bg, Color fg) {
        this.bg = bg;
        this.fg = fg;
    }

    OfficeType( Color bg ) {
        // Black is the default foreground for every constant that names only a background.
        this(bg, Color.black);
    }

}
