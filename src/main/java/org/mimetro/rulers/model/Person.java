/*
 * Models a Principal who is a single person, so a Reign can link a person to an office. It holds a
 * required native Name, an optional English Name, birth and death RoughDates, and a wiki URL. Each
 * shorter constructor chains down to the five-argument one and leaves the omitted fields null.
 * toString combines the two names for display.
 */
package org.mimetro.rulers.model;

/**
 * A historical person in a historical context
 * 
 */
public class Person extends Principal {
    private Name name;
    private Name englishName;
    private RoughDate birthDate;
    private RoughDate deathDate;
    private String wikiUrl;

    /**
     * For JAXB only.
     */
    private Person() {
    }

    public Person(Name name) {
        this(name, null, null, null, null);
    }

    public Person(Name name, Name englishName) {
        this(name, englishName, null);
    }

    public Person(Name name, String wikiUrl) {
        // Delegates with englishName null, and from there birth and death dates null too.
        this(name, null, wikiUrl);
    }

    public Person(Name name, Name englishName, String wikiUrl) {
        this(name, englishName, null, null, wikiUrl);
    }

    public Person(Name name, Name englishName, RoughDate birthDate, RoughDate deathDate, String wikiUrl) {
        this.name = name;
        this.englishName = englishName;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.wikiUrl = wikiUrl;
    }

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Name getEnglishName() {
        return englishName;
    }

    public void setEnglishName(Name englishName) {
        this.englishName = englishName;
    }

    public RoughDate getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(RoughDate birthDate) {
        this.birthDate = birthDate;
    }

    public RoughDate getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(RoughDate deathDate) {
        this.deathDate = deathDate;
    }

    public String getWikiUrl() {
        return wikiUrl;
    }

    public void setWikiUrl(String wikiUrl) {
        this.wikiUrl = wikiUrl;
    }

    @Override
    public String toString() {
        // name must be set. Calling toString with a null name throws NullPointerException.
        String nonEnglish = name.toString();
        String english = englishName == null ? null : englishName.toString();
        if ( english == null ) {
            return nonEnglish;
        }
        // With the native name shown as "A" and the English name as "B", the result is "A (B)".
        // When there is no English name, only "A" is returned.
        return nonEnglish + " (" + english + ")";
    }
}
