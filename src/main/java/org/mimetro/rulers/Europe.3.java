package org.mimetro.rulers;

import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;
import org.mimetro.rulers.model.RoughDate;

/**
 * Builds the region data through the model's add calls only, with no fields, so each call to the
 * builder below produces a fresh tree of nations, offices and reigns.
 */
public class Europe {
    /**
     * Builds England with its earlier Anglo-Saxon kingdoms, their rulers and dissolutions, and England's
     * dynasties, monarchs and prime ministers.
     */
    static Region createEngland() {
        // This is the Region; the Nation made further down carries the same name, so the two
        // variables must not be mixed up.
        Region engl = new Region("England");
        // The two years given to addNation are the nation's own span; reigns added to its offices
        // are separate values and nothing here clips them to that span.
        Nation wessex = engl.addNation("Kingdom of Wessex, Anglo-Saxon", 519, 871);
        wessex.setLocation("centered in southern England");
        // Reigns are appended to an office in call order. Most nations get one Monarch office, but
        // Northumbria gets three.
        Office rec = wessex.addOffice(OfficeType.Monarch);
        rec.addReign(new Person(new Name("Cerdic"), "http://en.wikipedia.org/wiki/Cerdic"), 519, 534);
        rec.addReign(new Person(new Name("Cynric"), "http://en.wikipedia.org/wiki/Cynric_of_Wessex"), 534, 560);
        rec.addReign(new Person(new Name("Ceawlin"), "http://en.wikipedia.org/wiki/Ceawlin_of_Wessex"), 560, 592);
        rec.addReign(new Person(new Name("Ceol"), "http://en.wikipedia.org/wiki/Ceol_of_Wessex"), 592, 597);
        rec.addReign(new Person(new Name("Ceolwulf"), "http://en.wikipedia.org/wiki/Ceolwulf_of_Wessex"), 597, 611);
        rec.addReign(new Person(new Name("Cynegils"), "http://en.wikipedia.org/wiki/Cynegils_of_Wessex"), 611, 642);
        rec.addReign(new Person(new Name("Cenwalh"), "http://en.wikipedia.org/wiki/Cenwalh"), 642, 672);
        rec.addReign(new Person(new Name("Seaxburh"), "http://en.wikipedia.org/wiki/Seaxburh_of_Wessex"), 672, 674);
        rec.addReign(new Person(new Name("Aescwine"), "http://en.wikipedia.org/wiki/%C3%86scwine_of_Wessex"), 674,
                676);
        rec.addReign(new Person(new Name("Centwine"), "http://en.wikipedia.org/wiki/Centwine_of_Wessex"), 676, 684);
        rec.addReign(new Person(new Name("Ceadwalla"), "http://en.wikipedia.org/wiki/C%C3%A6dwalla_of_Wessex"), 685,
                688);
        rec.addReign(new Person(new Name("Ine"), "http://en.wikipedia.org/wiki/Ine_of_Wessex"), 688, 726);
        rec.addReign(new Person(new Name("Aethelheard"), "http://en.wikipedia.org/wiki/%C3%86thelheard_of_Wessex"),
                726, 740);
        rec.addReign(new Person(new Name("Cuthred"), "http://en.wikipedia.org/wiki/Cuthred_of_Wessex"), 740, 756);
        rec.addReign(new Person(new Name("Sigeberht"), "http://en.wikipedia.org/wiki/Sigeberht_of_Wessex"), 756, 757);
        rec.addReign(new Person(new Name("Cynewulf"), "http://en.wikipedia.org/wiki/Sigeberht_of_Wessex"), 757, 786);
        rec.addReign(new Person(new Name("Beorhtric"), "http://en.wikipedia.org/wiki/Beorhtric_of_Wessex"), 786, 802);
        // Kept in a variable because the same Person is passed again for Kent, so both reigns
        // refer to one object instead of two look-alike Persons.
        Person egbert = new Person(new Name("Egbert"), "http://en.wikipedia.org/wiki/Egbert_of_Wessex");
        rec.addReign(egbert, 802, 839);
        // The labelled RoughDate pairs a string with an exact year, month and day; here the string
        // is only the year while the numbers pin a day inside it. The end is unlabelled but equals
        // the next reign's start.
        rec.addReign(new Person(new Name("Aethelwulf"), "http://en.wikipedia.org/wiki/%C3%86thelwulf_of_Wessex"),
                new RoughDate("839", 839, 7, 1), new RoughDate(858, 1, 13));
        // The six ints are start year, month and day, then end year, month and day. They match the
        // RoughDate form on the reigns either side, so this start equals the previous end.
        rec.addReign(new Person(new Name("Aethelbald"), "http://en.wikipedia.org/wiki/%C3%86thelbald_of_Wessex"),
                858, 1, 13, 860, 12, 20);
        rec.addReign(new Person(new Name("Aethelberht"), "http://en.wikipedia.org/wiki/%C3%86thelberht_of_Wessex"),
                new RoughDate(860, 12, 20), new RoughDate("866", 866, 6, 30));
        rec.addReign(new Person(new Name("Aethelred"), "http://en.wikipedia.org/wiki/%C3%86thelred_of_Wessex"), 866,
                871);
        wessex.setDissolution("The kings of Wessex, supreme throughout England, become the first royal house of England, see England.");
        Nation kent = engl.addNation("Kingdom of Kent, Anglo-Saxon", 455, 827);
        kent.setLocation("centered in southeastern England");
        Office krec = kent.addOffice(OfficeType.Monarch);
        krec.addReign(new Person(new Name("Hengist"), "http://en.wikipedia.org/wiki/Hengest"), 455, 488);
        krec.addReign(new Person(new Name("Oisc"), "http://en.wikipedia.org/wiki/Oisc_of_Kent"), 488, 512);
        krec.addReign(new Person(new Name("Octa"), "http://en.wikipedia.org/wiki/Octa_of_Kent"), 512, 540);
        krec.addReign(new Person(new Name("Eormenric"), "http://en.wikipedia.org/wiki/Eormenric_of_Kent"), 540, 590);
        krec.addReign(new Person(new Name("Aethelbert I"), "http://en.wikipedia.org/wiki/%C3%86thelberht_of_Kent"),
                590, 616);
        krec.addReign(new Person(new Name("Eadbald"), "http://en.wikipedia.org/wiki/Eadbald_of_Kent"), 616, 640);
        krec.addReign(new Person(new Name("Earconbert"), "http://en.wikipedia.org/wiki/Eorcenberht_of_Kent"), 640,
                664);
        // 04 is an octal literal in Java and equals 4, matching the next reign's start day. A day
        // written as 08 or 09 would not compile.
        krec.addReign(new Person(new Name("Egbert I"), "http://en.wikipedia.org/wiki/Ecgberht_of_Kent"), 664, 7, 14,
                673, 7, 04);
        krec.addReign(new Person(new Name("Hlothhere"), "http://en.wikipedia.org/wiki/Hlothhere_of_Kent"), 673, 7,
                4, 685, 2, 6);
        // This reign overlaps the one above. Overlapping spans within one office occur throughout
        // this data, as with the three reigns starting in the same year below.
        krec.addReign(new Person(new Name("Eadric"), "http://en.wikipedia.org/wiki/Eadric_of_Kent"), 673, 686);
        krec.addReign(new Person(new Name("Mul"), "http://en.wikipedia.org/wiki/Mul_of_Kent"), 686, 687);
        krec.addReign(new Person(new Name("Swæfheard"), "http://en.wikipedia.org/wiki/Sw%C3%A6fheard"), 688, 692);
        krec.addReign(new Person(new Name("Swæfberht"), "http://en.wikipedia.org/wiki/Sw%C3%A6fberht"), 688, 690);
        krec.addReign(new Person(new Name("Oswine"), "http://en.wikipedia.org/wiki/Oswine_of_Kent"), 688, 690);
        krec.addReign(new Person(new Name("Wihtred"), "http://en.wikipedia.org/wiki/Wihtred_of_Kent"), 690, 725);
        krec.addReign(new Person(new Name("Aethelbert II"), "http://en.wikipedia.org/wiki/%C3%86thelbert_II_of_Kent"),
                725, 762);
        krec.addReign(new Person(new Name("Eardwulf"), "http://en.wikipedia.org/wiki/Eardwulf_of_Kent"), 747, 765);
        krec.addReign(new Person(new Name("Sigered"), "http://en.wikipedia.org/wiki/Sigered_of_Kent"), 762, 764);
        krec.addReign(new Person(new Name("Egbert II"), "http://en.wikipedia.org/wiki/Egbert_II_of_Kent"), 765, 779);
        krec.addReign(new Person(new Name("Eadberht III Præn"), "http://en.wikipedia.org/wiki/Eadberht_III_Pr%C3%A6n"),
                796, 798);
        // This Person takes two Names; the second is a plain spelling of the first.
        krec.addReign(new Person(new Name("Cuðred"), new Name("Cuthred"), "http://en.wikipedia.org/wiki/Cuthred_of_Kent"),
                798, 807);
        krec.addReign(new Person(new Name("Coenwulf"), "http://en.wikipedia.org/wiki/Coenwulf_of_Mercia"), 796, 821);
        // Passed again for Mercia, so the Kent and Mercia reigns refer to this one object.
        Person ceolwulf = new Person(new Name(null, "Ceolwulf", "of Mercia"),
                "http://en.wikipedia.org/wiki/Ceolwulf_I_of_Mercia");
        krec.addReign(ceolwulf, 821, 823);
        krec.addReign(new Person(new Name("Baldred"), "http://en.wikipedia.org/wiki/Baldred_of_Kent"), 823, 825);
        // The same egbert object as the Wessex reign, giving one person reigns in two nations.
        krec.addReign(egbert, 825, 839);
        kent.setDissolution("The kings of Wessex, who have controlled Kent periodically during the eighth and ninth centuries, secure it for good as of 827.");
        Nation northumbria = engl.addNation("Kingdom of Northumbria, Anglo-Saxon", 593, 841);
        northumbria.setLocation("centered in northern England, bordering Scotland");
        // Northumbria gets three Monarch offices: this untitled one and two titled ones. The title
        // strings are the only thing that tells them apart, and the calls below switch between
        // them regardless of date order.
        Office irec = northumbria.addOffice(OfficeType.Monarch);
        Office deira = northumbria.addOffice(OfficeType.Monarch, "King of Deira");
        Office bernicia = northumbria.addOffice(OfficeType.Monarch, "King of Bernicia");
        bernicia.addReign(new Person(new Name("Ida"), "http://en.wikipedia.org/wiki/Ida_of_Bernicia"), 547, 559);
        bernicia.addReign(new Person(new Name("Glappa"), "http://en.wikipedia.org/wiki/Glappa_of_Bernicia"), 559,
                560);
        bernicia.addReign(new Person(new Name("Adda"), "http://en.wikipedia.org/wiki/Adda_of_Bernicia"), 560, 568);
        bernicia.addReign(new Person(new Name("Æthelric"), "http://en.wikipedia.org/wiki/%C3%86thelric_of_Bernicia"),
                568, 572);
        bernicia.addReign(new Person(new Name("Theodric"), "http://en.wikipedia.org/wiki/Theodric_of_Bernicia"), 572,
                579);
        bernicia.addReign(new Person(new Name("Frithuwald"), "http://en.wikipedia.org/wiki/Frithuwald_of_Bernicia"),
                579, 585);
        bernicia.addReign(new Person(new Name("Hussa"), "http://en.wikipedia.org/wiki/Hussa_of_Bernicia"), 585, 592);
        // The start is a full date and the end only a year. The mixed overloads let either side be
        // exact on its own, and this start repeats the end given for the untitled office's reign
        // further down.
        bernicia.addReign(new Person(new Name("Eanfrith"), "http://en.wikipedia.org/wiki/Eanfrith_of_Bernicia"),
                new RoughDate(633, 10, 12), 634);
        // Added to the untitled office before most of its earlier reigns, so call order here does
        // not follow dates.
        irec.addReign(new Person(new Name("Oswiu"), "http://en.wikipedia.org/wiki/Oswiu_of_Northumbria"), 642, 8, 5,
                670, 2, 15);
        deira.addReign(new Person(new Name("Ælla"), "http://en.wikipedia.org/wiki/%C3%86lla_of_Deira"), 559, 588);
        deira.addReign(new Person(new Name("Æthelric"), "http://en.wikipedia.org/wiki/%C3%86thelric_of_Deira"), 589,
                604);
        deira.addReign(new Person(new Name("Osric"), "http://en.wikipedia.org/wiki/Osric_of_Deira"),
                new RoughDate(633, 10, 12), 634);
        deira.addReign(new Person(new Name("Oswine"), "http://en.wikipedia.org/wiki/Oswine_of_Deira"), 644,
                new RoughDate(651, 8, 20));
        deira.addReign(new Person(new Name("Ælfwine"), "http://en.wikipedia.org/wiki/%C3%86lfwine_of_Deira"), 670, 679);
        irec.addReign(new Person(new Name("Æthelfrith"), "http://en.wikipedia.org/wiki/%C3%86thelfrith_of_Northumbria"),
                593, 616);
        irec.addReign(new Person(new Name("Edwin"), "http://en.wikipedia.org/wiki/Edwin_of_Deira"), 616,
                new RoughDate(633, 10, 12));
        irec.addReign(new Person(new Name("St. Oswald"), "http://en.wikipedia.org/wiki/Oswald_of_Northumbria"),
                634, new RoughDate(642, 8, 5));
        // The labelled start repeats the numbers of the previous Deira end but is built as a new
        // RoughDate, not shared with it.
        deira.addReign(new Person(new Name("Œthelwald"), "http://en.wikipedia.org/wiki/%C5%92thelwald_of_Deira"),
                new RoughDate("651", 651, 8, 20), 655);
        deira.addReign(new Person(new Name("Alhfrith"), "http://en.wikipedia.org/wiki/Alhfrith_of_Deira"), 655, 664);
        // ecgfrith is reused across the Deira office and the untitled one. The Deira reign ends in
        // the year the other begins.
        Person ecgfrith = new Person(new Name("Ecgfrith"), "http://en.wikipedia.org/wiki/Ecgfrith_of_Northumbria");
        deira.addReign(ecgfrith, 664, 670);
        irec.addReign(ecgfrith, 670, new RoughDate(685, 5, 20));
        irec.addReign(new Person(new Name("Aldfrith"), "http://en.wikipedia.org/wiki/Aldfrith_of_Northumbria"), 686,
                new RoughDate(704, 12, 14));
        // The "March 705" RoughDate is built twice with the same string and numbers, so this end
        // and the next start carry the same value.
        irec.addReign(new Person(new Name("Eadwulf I"), "http://en.wikipedia.org/wiki/Eadwulf_of_Northumbria"),
                new RoughDate(704, 12, 14), new RoughDate("March 705", 705, 3, 15));
        irec.addReign(new Person(new Name("Osred I"), "http://en.wikipedia.org/wiki/Osred_I_of_Northumbria"),
                new RoughDate("March 705", 705, 3, 15), 716);
        irec.addReign(new Person(new Name("Coenred"), "http://en.wikipedia.org/wiki/Coenred_of_Northumbria"), 716,
                718);
        irec.addReign(new Person(new Name("Osric"), "http://en.wikipedia.org/wiki/Osric_of_Northumbria"), 718,
                new RoughDate(729, 5, 9));
        irec.addReign(new Person(new Name(null, "Ceolwulf", "of Northumbria"),
                "http://en.wikipedia.org/wiki/Ceolwulf_of_Northumbria"), 729, 737);
        irec.addReign(new Person(new Name("Eadberht"), "http://en.wikipedia.org/wiki/Eadberht_of_Northumbria"), 737,
                758);
        irec.addReign(new Person(new Name("Oswulf"), "http://en.wikipedia.org/wiki/Oswulf_of_Northumbria"), 758,
                new RoughDate(759, 7, 24));
        irec.addReign(
                new Person(new Name("Æthelwald Moll"), "http://en.wikipedia.org/wiki/%C3%86thelwald_Moll_of_Northumbria"),
                new RoughDate(759, 8, 5), new RoughDate(765, 10, 30));
        irec.addReign(new Person(new Name("Alhred"), "http://en.wikipedia.org/wiki/Alhred_of_Northumbria"),
                new RoughDate("765", 765, 11, 1), 774);
        Person ethelred1 = new Person(new Name("Æthelred I"),
                "http://en.wikipedia.org/wiki/%C3%86thelred_I_of_Northumbria");
        irec.addReign(ethelred1, 774, 779);
        irec.addReign(new Person(new Name("Ælfwald I"), "http://en.wikipedia.org/wiki/%C3%86lfwald_I_of_Northumbria"),
                779, 788);
        irec.addReign(new Person(new Name("Osred II"), "http://en.wikipedia.org/wiki/Osred_II_of_Northumbria"), 788,
                790);
        // ethelred1 returns after other reigns; the same object now holds two separate spans in
        // this office.
        irec.addReign(ethelred1, 790, new RoughDate(796, 4, 18));
        irec.addReign(new Person(new Name("Osbald"), "http://en.wikipedia.org/wiki/Osbald_of_Northumbria"),
                new RoughDate(796, 4, 18), new RoughDate(796, 5, 14));
        Person eardwulf = new Person(new Name("Eardwulf"), "http://en.wikipedia.org/wiki/Eardwulf_of_Northumbria");
        // eardwulf likewise gets two spans in this office, split by one other reign.
        irec.addReign(eardwulf, new RoughDate(796, 5, 14), 806);
        irec.addReign(new Person(new Name("Ælfwald II"), "http://en.wikipedia.org/wiki/%C3%86lfwald_II_of_Northumbria"),
                806, 808);
        // The end label is a bare year, with its day set to the last day of that year, so the span
        // covers all of it.
        irec.addReign(eardwulf, 808, new RoughDate("808", 808, 12, 31));
        // The strings keep the "c." form while the numbers are fixed points: the first day of the
        // start year and the end of the sixth month of the end year.
        irec.addReign(new Person(new Name("Eanred"), "http://en.wikipedia.org/wiki/Eanred_of_Northumbria"),
                new RoughDate("c.810", 810, 1, 1), new RoughDate("c.850", 850, 6, 30));
        Person ethelred2 = new Person(new Name("Æthelred II"),
                "http://en.wikipedia.org/wiki/%C3%86thelred_II_of_Northumbria");
        // Year 858 is split across three reigns. This span ends in month 3, the next runs from
        // month 4 to month 9, and ethelred2 resumes on the first day of month 10.
        irec.addReign(ethelred2, new RoughDate("c.854", 854, 7, 1), new RoughDate("858", 858, 3, 30));
        irec.addReign(new Person(new Name("Rædwulf"), "http://en.wikipedia.org/wiki/R%C3%A6dwulf_of_Northumbria"),
                new RoughDate("858", 858, 4, 1), new RoughDate("858", 858, 9, 30));
        irec.addReign(ethelred2, new RoughDate("858", 858, 10, 1), 862);
        irec.addReign(new Person(new Name("Osbehrt"), "http://en.wikipedia.org/wiki/Osberht_of_Northumbria"), 862,
                new RoughDate(867, 3, 21));
        irec.addReign(new Person(new Name("Ecgberht I"), "http://en.wikipedia.org/wiki/Ecgberht_I_of_Northumbria"),
                new RoughDate(867, 3, 21), 872);
        irec.addReign(new Person(new Name("Ricsige"), "http://en.wikipedia.org/wiki/Ricsige_of_Northumbria"), 872,
                876);
        // This start falls before the previous reign's end; the overlap is kept as given.
        irec.addReign(new Person(new Name("Halfdan Ragnarsson"), "http://en.wikipedia.org/wiki/Halfdan_Ragnarsson"),
                875, 877);
        irec.addReign(new Person(new Name("Guthfrith"), "http://en.wikipedia.org/wiki/Guthfrith,_King_of_York"),
                883, new RoughDate(895, 8, 24));
        irec.addReign(new Person(new Name("Æthelwold"), "http://en.wikipedia.org/wiki/%C3%86thelwold_of_Wessex"),
                new RoughDate(899, 1, 1), new RoughDate(902, 12, 13));
        irec.addReign(new Person(new Name("Eowils"), "http://en.wikipedia.org/wiki/Eowils_and_Halfdan"),
                new RoughDate(902, 12, 13), new RoughDate(910, 8, 5));
        northumbria
                .setDissolution("The kings of Wessex control Northumbria after 827, following a period of disorder and decline after Eadberht's demise.");
        Nation mercia = engl.addNation("Kingdom of Mercia, Anglo-Saxon", 626, 919);
        mercia.setLocation("centered in central and western England, bordering Wales");
        Office mrec = mercia.addOffice(OfficeType.Monarch);
        // Mercian Persons use the one-argument constructor, with no link string.
        mrec.addReign(new Person(new Name("Penda")), 626, 655);
        mrec.addReign(new Person(new Name("Wulfhere")), 658, 675);
        mrec.addReign(new Person(new Name("Aethelred I")), 675, 704);
        mrec.addReign(new Person(new Name("Cenred")), 704, 709);
        mrec.addReign(new Person(new Name("Ceolred")), 709, 716);
        mrec.addReign(new Person(new Name("Aethelbald")), 716, 757);
        mrec.addReign(new Person(new Name("Offa")), 757, 796);
        mrec.addReign(new Person(new Name("Cenwulf")), 796, 821);
        // The same ceolwulf object as the Kent reign.
        mrec.addReign(ceolwulf, 821, 823);
        mrec.addReign(new Person(new Name("Beornwulf")), 823, 825);
        mrec.addReign(new Person(new Name("Ludeca")), 825, 827);
        mrec.addReign(new Person(new Name("Wiglaf")), 827, 840);
        mrec.addReign(new Person(new Name("Berhtwulf")), 840, 852);
        mrec.addReign(new Person(new Name("Burgred")), 852, 874);
        mrec.addReign(new Person(new Name("Ceolwulf I")), 874, 879);
        mrec.addReign(new Person(new Name("Aethelred II")), 879, 911);
        mrec.addReign(new Person(new Name("Aethelflaed")), 911, 918);
        mrec.addReign(new Person(new Name("Aelfwyn")), 918, 919);
        mercia.setDissolution("Mercia is annexed by the kings of Wessex.");

        // This is the only nation here added without a year span, unlike the kingdoms above.
        Nation england = engl.addNation("England");
        // The Dynasty office holds Dynasty values, while the other two hold Persons. Each dynasty
        // reign is added just before the monarchs it covers, and its end usually equals the last
        // of those monarchs' ends.
        Office edyn = england.addOffice(OfficeType.Dynasty);
        Office emrec = england.addOffice(OfficeType.Monarch);
        Office eprem = england.addOffice(OfficeType.PrimeMinister);
        // Each Dynasty is a new object, so the two "Anglo-Saxons" spans are separate instances,
        // unlike the reused Persons.
        edyn.addReign(new Dynasty("Anglo-Saxons"), 802, 1, 1, 1016, 11, 30);
        emrec.addReign(new Person(new Name(null, "Alfred", "the Great")), 871, 4, 23, 899, 10, 26);
        emrec.addReign(new Person(new Name(null, "Edward", "the Elder")), 899, 10, 26, 924, 7, 17);
        emrec.addReign(new Person(new Name("Aethelstan")), 925, 9, 4, 939, 10, 27);
        emrec.addReign(new Person(new Name("Edmund")), 939, 10, 27, 946, 5, 26);
        emrec.addReign(new Person(new Name("Eadred")), 946, 5, 26, 955, 11, 23);
        emrec.addReign(new Person(new Name("Eadwig")), 955, 11, 23, 959, 10, 1);
        emrec.addReign(new Person(new Name("Edgar")), 959, 10, 1, 975, 7, 8);
        emrec.addReign(new Person(new Name(null, "Edward", "the Martyr")), 975, 7, 8, 978, 3, 18);
        // The three-argument Name with a null first argument is used wherever a second descriptive
        // part follows the regnal name.
        emrec.addReign(new Person(new Name(null,"Aethelred II", "the Unready")), 978, 3, 18, 1016, 4, 23);
        emrec.addReign(new Person(new Name("Edmund II Ironside")), 1016, 4, 23, 1016, 11, 30);
        edyn.addReign(new Dynasty("Danes"), 1016, 11, 30, 1042, 6, 8);
        // Added after the Danes dynasty, although it starts before it and inside the previous
        // monarch's span. This office's list is therefore not in date order.
        emrec.addReign(new Person(new Name("Sweyn I Forkbeard")), 1013, 12, 25, 1014, 2, 3);
        // Two Names for one Person, the second an alternate form.
        emrec.addReign(new Person(new Name(null, "Canute", "the Great"), new Name("Knut", "the Great")), 1016, 11, 30, 1035,
                11, 12);
        emrec.addReign(new Person(new Name(null,"Harold I", "Harold Harefoot")), 1035, 11, 12, 1040, 3, 17);
        emrec.addReign(new Person(new Name("Hardecanute")), 1040, 3, 17, 1042, 6, 8);
        edyn.addReign(new Dynasty("Anglo-Saxons"), 1042, 6, 8, 1066, 12, 10);
        emrec.addReign(new Person(new Name(null, "Edward", "the Confessor")), 1042, 6, 8, 1066, 1, 5);
        emrec.addReign(new Person(new Name(null, "Harold II", "Harold Godwinson")), 1066, 1, 5, 1066, 10, 14);
        emrec.addReign(new Person(new Name(null, "Edgar II", "the AEtheling")), 1066, 10, 15, 1066, 12, 10);
        // This dynasty and its first monarch start some days after the previous dynasty's end, so
        // the dynasty office has a gap here.
        edyn.addReign(new Dynasty("Normans"), 1066, 12, 25, 1154, 10, 25);
        emrec.addReign(new Person(new Name(null, "William I", "the Conqueror")), 1066, 12, 25, 1087, 9, 9);
        emrec.addReign(new Person(new Name(null, "William II","William Rufus")), 1087, 9, 9, 1100, 8, 2);
        emrec.addReign(new Person(new Name("Henry I")), 1100, 8, 2, 1135, 12, 1);
        emrec.addReign(new Person(new Name("Stephen")), 1135, 12, 1, 1154, 10, 25);
        edyn.addReign(new Dynasty("Plantagenets"), 1154, 10, 25, 1399, 9, 30);
        emrec.addReign(new Person(new Name("Henry II")), 1154, 10, 25, 1189, 7, 6);
        emrec.addReign(new Person(new Name(null, "Richard I", "the Lion Hearted")), 1189, 7, 6, 1199, 4, 6);
        emrec.addReign(new Person(new Name(null, "John I", "John Lackland")), 1199, 4, 6, 1216, 10, 19);
        emrec.addReign(new Person(new Name(null, "Henry III", "Henry of Winchester")), 1216, 10, 19, 1272, 11, 16);
        emrec.addReign(new Person(new Name(null, "Edward I", "Edward Longshanks, Hammer of the Scots")), 1272,
                11, 16, 1307, 7, 7);
        emrec.addReign(new Person(new Name(null, "Edward II", "Edward of Caernarfon")), 1307, 7, 7, 1327, 1, 25);
        emrec.addReign(new Person(new Name("Edward III")), 1327, 2, 1, 1377, 6, 21);
        emrec.addReign(new Person(new Name("Richard II")), 1377, 6, 21, 1399, 9, 30);
        edyn.addReign(new Dynasty("Lancastrians"), 1399, 9, 30, 1471, 4, 11);
        emrec.addReign(new Person(new Name(null, "Henry IV", "Henry (of) Bolingbroke")), 1399, 9, 30, 1413, 3,
                20);
        emrec.addReign(new Person(new Name("Henry V")), 1413, 3, 21, 1422, 8, 31);
        // henry6 and edward4 each hold two spans that interleave. The Lancastrian dynasty end also
        // falls after the Yorkist start, so the dynasty spans overlap as well.
        Person henry6 = new Person(new Name("Henry VI"));
        emrec.addReign(henry6, 1422, 8, 31, 1461, 3, 4);
        emrec.addReign(henry6, 1470, 10, 30, 1471, 4, 11);
        edyn.addReign(new Dynasty("Yorkists"), 1461, 3, 4, 1485, 8, 22);
        Person edward4 = new Person(new Name("Edward IV"));
        emrec.addReign(edward4, 1461, 3, 4, 1470, 10, 3);
        emrec.addReign(edward4, 1471, 4, 11, 1483, 4, 9);
        emrec.addReign(new Person(new Name("Edward V")), 1483, 4, 9, 1483, 6, 26);
        emrec.addReign(new Person(new Name("Richard III")), 1483, 6, 26, 1485, 8, 22);
        edyn.addReign(new Dynasty("Tudors"), 1485, 8, 22, 1603, 3, 24);
        emrec.addReign(new Person(new Name("Henry VII")), 1485, 8, 22, 1509, 4, 21);
        emrec.addReign(new Person(new Name("Henry VIII")), 1509, 4, 21, 1547, 1, 28);
        emrec.addReign(new Person(new Name("Edward VI")), 1547, 1, 28, 1553, 7, 6);
        emrec.addReign(new Person(new Name("Lady Jane Grey", "Jane")), 1553, 7, 10, 1553, 7, 19);
        emrec.addReign(new Person(new Name(null, "Mary I", "Mary Tudor or Bloody Mary")), 1553, 7, 19, 1558, 11, 17);
        emrec.addReign(new Person(new Name("Elizabeth I")), 1558, 11, 17, 1603, 3, 24);
        edyn.addReign(new Dynasty("Stuarts"), 1603, 3, 24, 1714, 8, 1);
        emrec.addReign(new Person(new Name("James I")), 1603, 3, 24, 1625, 3, 27);
        emrec.addReign(new Person(new Name("Charles I")), 1625, 3, 27, 1649, 1, 30);
        // The monarch office has no reign between the previous end and this start, while the
        // Stuart dynasty span runs straight across that gap.
        emrec.addReign(new Person(new Name("Charles II")), 1660, 5, 29, 1685, 2, 6);
        emrec.addReign(new Person(new Name("James II")), 1685, 2, 6, 1688, 12, 11);
        // Two reigns with the same start, kept as overlapping entries in one office.
        emrec.addReign(new Person(new Name("Mary II")), 1689, 2, 13, 1694, 12, 28);
        emrec.addReign(new Person(new Name("William III")), 1689, 2, 13, 1702, 3, 8);
        emrec.addReign(new Person(new Name("Anne")), 1702, 3, 8, 1714, 8, 1);
        edyn.addReign(new Dynasty("Hanoverians"), 1714, 8, 1, 1901, 1, 22);
        emrec.addReign(new Person(new Name("George I")), 1714, 8, 1, 1727, 6, 11);
        emrec.addReign(new Person(new Name("George II")), 1727, 6, 11, 1760, 10, 25);
        emrec.addReign(new Person(new Name("George III")), 1760, 10, 25, 1820, 1, 29);
        emrec.addReign(new Person(new Name("George IV")), 1820, 1, 29, 1830, 6, 26);
        emrec.addReign(new Person(new Name(null, "William IV", "the Sailor, King or Silly Billy")), 1830, 6, 26, 1837, 6, 20);
        emrec.addReign(new Person(new Name("Victoria")), 1837, 6, 20, 1901, 1, 22);
        edyn.addReign(new Dynasty("Saxe, Coburgs"), 1901, 1, 22, 1910, 5, 6);
        emrec.addReign(new Person(new Name("Edward VII")), 1901, 1, 22, 1910, 5, 6);
        // 0, 0, 0 is passed as the end where no end is given, and the last monarch does the same.
        // The prime-minister office uses a null RoughDate for an open end, so anything reading end
        // dates meets both forms.
        edyn.addReign(new Dynasty("Windsors"), 1910, 5, 6, 0, 0, 0);
        emrec.addReign(new Person(new Name("George V")), 1910, 5, 6, 1936, 1, 20);
        emrec.addReign(new Person(new Name("Edward VIII")), 1936, 1, 20, 1936, 12, 11);
        emrec.addReign(new Person(new Name("George VI")), 1936, 12, 11, 1952, 2, 6);
        emrec.addReign(new Person(new Name("Elizabeth II")), 1952, 2, 6, 0, 0, 0);
        // The prime-minister reigns use the six-int overload with link strings. Gaps of a few days
        // between one end and the next start are kept exactly as given.
        eprem.addReign(new Person(new Name("Sir Robert Walpole"), "http://en.wikipedia.org/wiki/Robert_Walpole"),
                1721, 4, 4, 1742, 2, 11);
        eprem.addReign(
                new Person(new Name("Spencer Compton"),
                        "http://en.wikipedia.org/wiki/Spencer_Compton,_1st_Earl_of_Wilmington"), 1742, 2, 16,
                1743, 7, 2);
        eprem.addReign(new Person(new Name("Henry Pelham"), "http://en.wikipedia.org/wiki/Henry_Pelham"),
                1743, 8, 27, 1754, 3, 6);
        // Persons held in variables are those with more than one term; each later call passes the
        // same object, so terms group by identity.
        Person newcastle = new Person(new Name("Thomas Pelham-Holles"),
                "http://en.wikipedia.org/wiki/Thomas_Pelham-Holles,_1st_Duke_of_Newcastle");
        eprem.addReign(newcastle, 1754, 3, 16, 1756, 11, 16);
        eprem.addReign(
                new Person(new Name("William Cavendish"),
                        "http://en.wikipedia.org/wiki/William_Cavendish,_4th_Duke_of_Devonshire"), 1756, 11, 16, 1757, 6, 25);
        eprem.addReign(newcastle, 1757, 7, 2, 1762, 5, 26);
        eprem.addReign(
                new Person(new Name("John Stuart"),
                        "http://en.wikipedia.org/wiki/John_Stuart,_3rd_Earl_of_Bute"), 1762, 5, 26, 1763, 4, 8);
        eprem.addReign(new Person(new Name("George Grenville"),
                "http://en.wikipedia.org/wiki/George_Grenville"), 1763, 4, 16, 1765, 7, 13);
        Person rockingham = new Person(new Name("Charles Watson-Wentworth"),
                "http://en.wikipedia.org/wiki/Charles_Watson-Wentworth,_2nd_Marquess_of_Rockingham");
        // serves twice
        eprem.addReign(rockingham, 1765, 7, 13, 1766, 7, 30);
        eprem.addReign(
                new Person(new Name("William Pitt the Elder"),
                        "http://en.wikipedia.org/wiki/William_Pitt,_1st_Earl_of_Chatham"), 1766, 7, 30, 1768, 10,
                14);
        eprem.addReign(
                new Person(new Name("Augstus FitzRoy"),
                        "http://en.wikipedia.org/wiki/Augustus_FitzRoy,_3rd_Duke_of_Grafton"), 1768, 10, 14, 1770, 1,
                28);
        eprem.addReign(new Person(new Name("Frederick North"),
                "http://en.wikipedia.org/wiki/Frederick_North,_Lord_North"), 1770, 1, 28, 1782, 3, 22);
        eprem.addReign(rockingham, 1782, 3, 27, 1782, 7, 1);
        eprem.addReign(
                new Person(new Name("William Petty-FitzMaurice"),
                        "http://en.wikipedia.org/wiki/William_Petty,_2nd_Earl_of_Shelburne"), 1782, 7, 4, 1783, 4, 2);
        Person portland = new Person(new Name("William Cavendish-Bentinck"),
                "http://en.wikipedia.org/wiki/William_Cavendish-Bentinck,_3rd_Duke_of_Portland");
        eprem.addReign(portland, 1783, 4, 2, 1783, 12, 19);
        Person pitt = new Person(new Name("William Pitt the Younger"),
                "http://en.wikipedia.org/wiki/William_Pitt_the_Younger");
        eprem.addReign(pitt, 1783, 12, 19, 1801, 3, 14);
        eprem.addReign(
                new Person(new Name("Henry Addington"),
                        "http://en.wikipedia.org/wiki/Henry_Addington,_1st_Viscount_Sidmouth"), 1801, 3, 17, 1804, 5,
                10);
        eprem.addReign(pitt, 1804, 5, 10, 1806, 1, 23);
        eprem.addReign(
                new Person(new Name("William Wyndham Grenville"),
                        "http://en.wikipedia.org/wiki/William_Grenville,_1st_Baron_Grenville"), 1806, 2, 11, 1807, 3,
                31);
        eprem.addReign(portland, 1807, 3, 31, 1809, 10, 4);
        eprem.addReign(
                new Person(new Name("Spencer Perceval"), "http://en.wikipedia.org/wiki/Spencer_Perceval"), 1809,
                10, 4, 1812, 5, 11);
        eprem.addReign(new Person(new Name("Robert Banks Jenkinson"),
                "http://en.wikipedia.org/wiki/Robert_Jenkinson,_2nd_Earl_of_Liverpool"), 1812, 6, 8, 1827, 4, 9);
        eprem.addReign(new Person(new Name("George Canning"), "http://en.wikipedia.org/wiki/George_Canning"),
                1827, 4, 10, 1827, 8, 8);
        eprem.addReign(
                new Person(new Name("Frederick John Robinson"),
                        "http://en.wikipedia.org/wiki/F._J._Robinson,_1st_Viscount_Goderich"), 1827, 8, 31, 1828, 1,
                21);
        // wellesley, melbourne and peel interleave over the next calls; each returning term reuses
        // the object made here.
        Person wellesley = new Person(new Name("Arthur Wellesley"),
                "http://en.wikipedia.org/wiki/Arthur_Wellesley,_1st_Duke_of_Wellington");
        eprem.addReign(wellesley, 1828, 1, 22, 1830, 11, 16);
        eprem.addReign(
                new Person(new Name("Charles Grey"), "http://en.wikipedia.org/wiki/Charles_Grey,_2nd_Earl_Grey"),
                1830, 11, 22, 1834, 7, 9);
        Person melbourne = new Person(new Name("William Lamb"),
                "http://en.wikipedia.org/wiki/William_Lamb,_2nd_Viscount_Melbourne");
        eprem.addReign(melbourne, 1834, 7, 16, 1834, 11, 14);
        eprem.addReign(wellesley, 1834, 11, 14, 1834, 12, 10);
        Person peel = new Person(new Name("Sir Robert Peel"), "http://en.wikipedia.org/wiki/Robert_Peel");
        eprem.addReign(peel, 1834, 12, 10, 1835, 4, 8);
        eprem.addReign(melbourne, 1835, 4, 18, 1841, 8, 30);
        eprem.addReign(peel, 1841, 8, 30, 1846, 6, 29);
        Person russell = new Person(new Name("Lord John Russell"),
                "http://en.wikipedia.org/wiki/John_Russell,_1st_Earl_Russell");
        eprem.addReign(russell, 1846, 6, 30, 1852, 2, 21);
        Person derby14 = new Person(new Name("Edward Smith-Stanley"),
                "http://en.wikipedia.org/wiki/Edward_Smith-Stanley,_14th_Earl_of_Derby");
        eprem.addReign(derby14, 1852, 2, 23, 1852, 12, 17);
        eprem.addReign(
                new Person(new Name("George Hamilton-Gordon"),
                        "http://en.wikipedia.org/wiki/George_Hamilton-Gordon,_4th_Earl_of_Aberdeen"), 1852, 12, 19,
                1855, 1, 30);
        Person palmerston = new Person(new Name("Henry John Temple"),
                "http://en.wikipedia.org/wiki/Henry_John_Temple,_3rd_Viscount_Palmerston");
        eprem.addReign(palmerston, 1855, 2, 6, 1858, 2, 19);
        eprem.addReign(derby14, 1858, 2, 20, 1859, 6, 11);
        eprem.addReign(palmerston, 1859, 6, 12, 1865, 10, 18);
        eprem.addReign(russell, 1865, 10, 29, 1866, 6, 26);
        eprem.addReign(derby14, 1866, 6, 28, 1868, 2, 25);
        // disraeli, gladstone and salisbury alternate below. Every repeat passes the variable,
        // never a new Person with the same Name.
        Person disraeli = new Person(new Name("Benjamin Disraeli"),
                "http://en.wikipedia.org/wiki/Benjamin_Disraeli");
        eprem.addReign(disraeli, 1868, 2, 27, 1868, 12, 1);
        Person gladstone = new Person(new Name("William Ewart Gladstone"),
                "http://en.wikipedia.org/wiki/William_Ewart_Gladstone");
        eprem.addReign(gladstone, 1868, 12, 3, 1874, 2, 17);
        eprem.addReign(disraeli, 1874, 2, 20, 1880, 4, 21);
        eprem.addReign(gladstone, 1880, 4, 23, 1885, 6, 9);
        Person salisbury = new Person(new Name("Robert Gascoyne-Cecil"),
                "http://en.wikipedia.org/wiki/Robert_Gascoyne-Cecil,_3rd_Marquess_of_Salisbury");
        eprem.addReign(salisbury, 1885, 6, 23, 1886, 1, 28);
        eprem.addReign(gladstone, 1886, 2, 1, 1886, 7, 20);
        eprem.addReign(salisbury, 1886, 7, 25, 1892, 8, 11);
        eprem.addReign(gladstone, 1892, 8, 15, 1894, 3, 2);
        eprem.addReign(
                new Person(new Name("Archibald Primrose"),
                        "http://en.wikipedia.org/wiki/Archibald_Primrose,_5th_Earl_of_Rosebery"), 1894, 3, 5, 1895, 6,
                22);
        eprem.addReign(salisbury, 1895, 6, 25, 1902, 7, 11);
        eprem.addReign(new Person(new Name("Arthur Balfour"),
                "http://en.wikipedia.org/wiki/Arthur_Balfour"), 1902, 7, 11, 1905, 12, 5);
        eprem.addReign(
                new Person(new Name("Sir Henry Campbell-Bannerman"),
                        "http://en.wikipedia.org/wiki/Henry_Campbell-Bannerman"), 1905, 12, 5, 1908, 4, 7);
        eprem.addReign(new Person(new Name("Herbert Henry Asquith"),
                "http://en.wikipedia.org/wiki/Herbert_Henry_Asquith"), 1908, 4, 7, 1916, 12, 7);

        eprem.addReign(new Person(new Name("David Lloyd George"),
                "http://en.wikipedia.org/wiki/David_Lloyd_George"), 1916, 12, 7, 1922, 10, 19);
        eprem.addReign(
                new Person(new Name("Andrew Bonar Law"), "http://en.wikipedia.org/wiki/Bonar_Law"), 1922, 10, 23,
                1923, 5, 20);
        Person baldwin = new Person(new Name("Stanley Baldwin"),
                "http://en.wikipedia.org/wiki/Stanley_Baldwin");
        eprem.addReign(baldwin, 1923, 5, 23, 1924, 1, 16);
        Person macDonald = new Person(new Name("Ramsay MacDonald"),
                "http://en.wikipedia.org/wiki/Ramsay_MacDonald");
        eprem.addReign(macDonald, 1924, 1, 22, 1924, 11, 4);
        eprem.addReign(baldwin, 1924, 11, 4, 1929, 6, 5);
        eprem.addReign(macDonald, 1929, 6, 5, 1935, 6, 7);
        eprem.addReign(baldwin, 1935, 6, 7, 1937, 5, 28);
        eprem.addReign(
                new Person(new Name("Neville Chamberlain"),
                        "http://en.wikipedia.org/wiki/Neville_Chamberlain"), 1937, 5, 28, 1940, 5, 10);
        Person winston = new Person(new Name("Winston Churchill"),
                "http://en.wikipedia.org/wiki/Winston_Churchill");
        eprem.addReign(winston, 1940, 5, 10, 1945, 7, 26);
        eprem.addReign(new Person(new Name("Clement Attlee"),
                "http://en.wikipedia.org/wiki/Clement_Attlee"), 1945, 7, 26, 1951, 10, 26);
        eprem.addReign(winston, 1951, 10, 26, 1955, 4, 7);
        eprem.addReign(new Person(new Name("Sir Anthony Eden"),
                "http://en.wikipedia.org/wiki/Anthony_Eden"), 1955, 4, 7, 1957, 1, 10);
        eprem.addReign(
                new Person(new Name("Harold Macmillan"),
                        "http://en.wikipedia.org/wiki/Harold_Macmillan"), 1957, 1, 10, 1963, 10, 19);
        eprem.addReign(
                new Person(new Name("Sir Alec Douglas-Home"),
                        "http://en.wikipedia.org/wiki/Alec_Douglas-Home"), 1963, 10, 19, 1964, 10, 16);
        Person wilson = new Person(new Name("Harold Wilson"), "http://en.wikipedia.org/wiki/Harold_Wilson");
        eprem.addReign(wilson, 1964, 10, 16, 1970, 6, 19);
        eprem.addReign(
                new Person(new Name("Edward Heath"), "http://en.wikipedia.org/wiki/Edward_Heath"), 1970, 6, 19,
                1974, 3, 4);
        eprem.addReign(wilson, 1974, 3, 4, 1976, 4, 5);
        eprem.addReign(
                new Person(new Name("James Callaghan"), "http://en.wikipedia.org/wiki/James_Callaghan"), 1976, 4,
                5, 1979, 5, 4);
        eprem.addReign(
                new Person(new Name("Margaret Thatcher"), "http://en.wikipedia.org/wiki/Margaret_Thatcher"),
                1979, 5, 4, 1990, 11, 28);
        eprem.addReign(
                new Person(new Name("John Major"), "http://en.wikipedia.org/wiki/John_Major"), 1990, 11, 28,
                1997, 5, 2);
        Person tonyBlair = new Person(new Name("Tony Blair"), "http://en.wikipedia.org/wiki/Tony_Blair");
        eprem.addReign(tonyBlair, 1997, 5, 2, 2007, 6, 27);
        eprem.addReign(
                new Person(new Name("Gordon Brown"), "http://en.wikipedia.org/wiki/Gordon_Brown")
                , 2007, 6, 27, 2010, 5, 11);
        // still in office: no end date
        eprem.addReign(
                new Person(new Name("David Cameron"), "http://en.wikipedia.org/wiki/David_Cameron")
                , new RoughDate(2010, 5, 11), null);
        // The returned Region holds the four kingdoms and England.
        return engl;
    }
}
