/*
 * A dynasty as a principal that can hold an office. It carries a name and an optional wiki link,
 * which JAXB writes as elements, and its text form is the name alone.
 */
package org.mimetro.rulers.model;

import javax.xml.bind.annotation.XmlElement;

/**
 * A dynasty as the holder of an office
 *
 */
public class Dynasty extends Principal {
    private String name;
    private String wikiUrl;

    /**
     * For JAXB only.
     */
    private Dynasty() {
    }

    public Dynasty(String name) {
        this(name, null);
    }

    public Dynasty(String name, String wikiUrl) {
        this.name = name;
        this.wikiUrl = wikiUrl;
    }

    @XmlElement
    public String getName() {
        return name;
    }

    @XmlElement
    public String getWikiUrl() {
        return wikiUrl;
    }

    @Override
    public String toString() {
        return name;
    }
}
