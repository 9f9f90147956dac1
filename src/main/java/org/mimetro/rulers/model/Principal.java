package org.mimetro.rulers.model;

/**
 * abstract data type for whoever holds an office
 *
 */
public abstract class Principal {

}
