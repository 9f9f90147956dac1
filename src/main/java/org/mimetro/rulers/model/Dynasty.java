package org.mimetro.rulers.model;

/**
 * A dynasty as the holder of an office
 *
 */
public class Dynasty extends Principal {
    private String name;
    private String wikiUrl;

    public Dynasty(String name) {
        this(name, null);
    }

    public Dynasty(String name, String wikiUrl) {
        this.name = name;
        this.wikiUrl = wikiUrl;
    }

    @Override
    public String toString() {
        return name;
    }
}
