package org.mimetro.rulers.model;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * abstract data type for whoever holds an office
 *
 */
@XmlSeeAlso({Person.class, Dynasty.class})
public abstract class Principal {

}
