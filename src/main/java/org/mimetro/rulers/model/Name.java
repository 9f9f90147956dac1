/*
 * Holds up to three forms of a ruler's name: plain name, regnal name and nickname. toString picks
 * which of them to show.
 */
package org.mimetro.rulers.model;

/**
 * wrapper for a real name, regnal name or nick name etc
 *
 */
public class Name {
    private String name;
    private String regnalName;
    private String nickName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegnalName() {
        return regnalName;
    }

    public void setRegnalName(String regnalName) {
        this.regnalName = regnalName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * For JAXB only.
     */
    private Name() {
    }

    public Name(String name) {
        this(name, null, null);
    }

    public Name(String name, String regnalName) {
        this(name, regnalName, null);
    }

    public Name(String name, String regnalName, String nickName) {
        this.name = name;
        this.regnalName = regnalName;
        this.nickName = nickName;
    }

    @Override
    public String toString() {
        // A regnal name takes precedence over the plain name. Given name "A", regnal name "B" and
        // nickname "C", the result is "B, C". Without the regnal name it is "A, C".
        if ( regnalName != null ) {
            if ( nickName != null ) {
                return regnalName + ", " + nickName;
            } else {
                return regnalName;
            }
        }
        if ( nickName != null ) {
            return name + ", " + nickName;
        }
        
        // Neither a regnal name nor a nickname is set, so the plain name is returned, which may
        // itself be null.
        return name;
    }
}
