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
 * Europe builds Region objects from fixed data; each create method returns one Region filled with
 * its nations, offices and reigns.
 */
public class Europe {
    /**
     * Builds the Iberian Peninsula region from the Visigothic Kingdom, Aragon, Castile and Spain,
     * in that order.
     */
    private static Region createIberianPeninsula() {
        Region region = new Region("Iberian Peninsula");

        {
            // nation is declared once and reassigned by each addNation, and the braces keep it and
            // the office variables inside this block. Every setLocation, setDissolution and
            // addOffice applies to the latest assignment, so a nation's calls must stay after its
            // own addNation and before the next one.
            Nation nation;

            nation = region.addNation("Visigothic Kingdom", 391, 720);
            Office monarch = nation.addOffice(OfficeType.Monarch);
            monarch.addReign(new Person(new Name("Alaric I")), 391, 410);
            monarch.addReign(new Person(new Name("Athaulf")), 410, 415);
            monarch.addReign(new Person(new Name("Wallia")), 415, 418);
            monarch.addReign(new Person(new Name("Theodoric")), 418, 451);
            monarch.addReign(new Person(new Name("Thorismund")), 451, 453);
            monarch.addReign(new Person(new Name("Euric")), 466, 484);
            monarch.addReign(new Person(new Name("Alaric II")), 484, 507);
            monarch.addReign(new Person(new Name("Gesalic")), 507, 511);
            monarch.addReign(new Person(new Name("Amalaric")), 511, 531);
            monarch.addReign(new Person(new Name("Theudis")), 531, 548);
            monarch.addReign(new Person(new Name("Achila I")), 548, 555);
            monarch.addReign(new Person(new Name("Athanagild")), 555, 567);
            monarch.addReign(new Person(new Name("Liuva I")), 567, 572);
            // Leovigild's 568 to 586 overlaps Liuva I's 567 to 572; the text in the name records
            // the joint rule up to 572.
            monarch.addReign(new Person(new Name("Leovigild (sole king after 572)")), 568, 586);
            monarch.addReign(new Person(new Name("Reccared I")), 586, 601);
            monarch.addReign(new Person(new Name("Sisebut")), 612, 621);
            monarch.addReign(new Person(new Name("Svinthala")), 621, 631);
            monarch.addReign(new Person(new Name("Sisenand")), 631, 636);
            monarch.addReign(new Person(new Name("Chindaswinth")), 642, 653);
            monarch.addReign(new Person(new Name("Recceswinth")), 653, 672);
            monarch.addReign(new Person(new Name("Wamba")), 672, 680);
            monarch.addReign(new Person(new Name("Erwig")), 680, 687);
            monarch.addReign(new Person(new Name("Egica")), 687, 702);
            monarch.addReign(new Person(new Name("Wittiza")), 702, 710);
            monarch.addReign(new Person(new Name("Roderic")), 710, 711);
            monarch.addReign(new Person(new Name("Achila II")), 711, 714);
            monarch.addReign(new Person(new Name("Ardo")), 714, 720);
            // The dissolution is free text set on the Visigothic Kingdom, since nation has not yet
            // been reassigned.
            nation.setDissolution("Muslim conquest brings kingdom to an end.");

            nation = region.addNation("Kingdom of Aragon", 1035, 1516);
            nation.setLocation("northeastern Spain");
            Office monarchs = nation.addOffice(OfficeType.Monarch);
            monarchs.addReign(new Person(new Name("Ramiro I")), 1035, 1063);
            monarchs.addReign(new Person(new Name("Sancho I Ramírez")), 1063, 1094);
            // Where a Person gets two Names, the first holds the Spanish form and the second the
            // English one; a single Name is given where no English form is listed.
            monarchs.addReign(new Person(new Name("Pedro I"), new Name("Peter I")), 1094, 1104);
            // The three-argument Name takes null first, then the regnal name, then an epithet; the
            // second Name gives the English forms in the same slots.
            monarchs.addReign(new Person(new Name(null, "Alfonso I", "el Batallador"),
                    new Name(null, "Alfonso I", "the Battler")), 1104, 1134);
            monarchs.addReign(new Person(new Name(null, "Ramiro II", " el Monje"),
                    new Name(null, "Ramiro II", "the Monk")), 1134, 1137);
            monarchs.addReign(new Person(new Name("Petronila")), 1137, 1174);
            monarchs.addReign(new Person(new Name(null, "Alfonso II", "el Casto"),
                    new Name(null, "Alfonso II", "the Chaste")), 1164, 1196);
            // Here the Spanish form uses the two-argument Name, with null first and no epithet,
            // while the English form uses the one-argument Name.
            monarchs.addReign(new Person(new Name(null, "Pedro II"),
                    new Name("Peter II")), 1196, 1213);
            monarchs.addReign(new Person(new Name(null, "Jaime I", "el Conquistador"),
                    new Name(null, "James I", "the Conqueror")), 1214, 1276);
            monarchs.addReign(new Person(new Name(null, "Pedro III", "el Grande"),
                    new Name(null, "Peter III", "the Great")), 1276, 1285);
            monarchs.addReign(new Person(new Name(null, "Alfonso III", "el Liberal"),
                    new Name(null, "Alfonso III", "the Generous")), 1285, 1291);
            monarchs.addReign(new Person(new Name("Jaime II"),
                    new Name("James II")), 1291, 1327);
            monarchs.addReign(new Person(new Name(null, "Alfonso IV", "el Benigno"),
                    new Name(null, "Alfonso IV", "the Benign")), 1327, 1336);
            monarchs.addReign(new Person(new Name(null, "Pedro IV", "el Ceremonioso"),
                    new Name(null, "Peter IV", "the Ceremonious")), 1336, 1387);
            monarchs.addReign(new Person(new Name("Juan I"),
                    new Name("John I")), 1387, 1395);
            monarchs.addReign(new Person(new Name("Martin I")), 1395, 1410);
            // "Interregnum" is stored as a Person in the Monarch office, so the vacant years get
            // an entry like any reign.
            monarchs.addReign(new Person(new Name("Interregnum")), 1410, 1412);
            monarchs.addReign(new Person(new Name("Fernando I"),
                    new Name("Ferdinand I")), 1410, 1416);
            monarchs.addReign(new Person(new Name(null, "Alfonso V", "el Magnánimo"),
                    new Name(null, "Alfonso V", "the Magnanimous")), 1416, 1458);
            monarchs.addReign(new Person(new Name("Juan II"),
                    new Name("John II")), 1458, 1479);
            monarchs.addReign(new Person(new Name(null, "Fernando II", "el Católico"),
                    new Name(null, "Ferdinand II", "the Catholic")), 1479, 1516);

            nation = region.addNation("Kingdom of Castile", 1029, 1555);
            nation.setLocation("central Spain");
            // monarchs is reassigned to Castile's new office here, so the calls below no longer
            // reach Aragon's office.
            monarchs = nation.addOffice(OfficeType.Monarch);
            monarchs.addReign(new Person(new Name(null, "Sancho I", "el Mayor"),
                    new Name(null, "Sancho I", "the Great")), 1029, 1035);
            monarchs.addReign(new Person(new Name(null, "Fernando I", "el Magno"),
                    new Name(null, "Ferdinand I", "the Great")), 1035, 1065);
            monarchs.addReign(new Person(new Name("Sancho II")), 1065, 1072);
            monarchs.addReign(new Person(new Name(null, "Alfonso VI", "el Bravo"),
                    new Name(null, "Alfonso VI", "the Valiant")), 1072, 1109);
            monarchs.addReign(new Person(new Name("Urraca")), 1109, 1126);
            monarchs.addReign(new Person(new Name("Alfonso VII")), 1126, 1157);
            monarchs.addReign(new Person(new Name("Sancho III")), 1157, 1158);
            monarchs.addReign(new Person(new Name("Alfonso VIII")), 1158, 1214);
            monarchs.addReign(new Person(new Name("Enrique I"),
                    new Name("Henry I")), 1214, 1217);
            monarchs.addReign(new Person(new Name(null, "Fernando III", "el Santo"),
                    new Name(null, "Ferdinand III", "the Saint")), 1217, 1252);
            monarchs.addReign(new Person(new Name(null, "Alfonso X", "el Sabio"),
                    new Name(null, "Alfonso X", "the Learned")), 1252, 1284);
            monarchs.addReign(new Person(new Name("Sancho IV")), 1284, 1295);
            monarchs.addReign(new Person(new Name(null, "Fernando IV", "el Emplazado"),
                    new Name(null, "Ferdinand IV", "the Summoned")), 1295, 1312);
            monarchs.addReign(new Person(new Name("Alfonso XI")), 1312, 1350);
            monarchs.addReign(new Person(new Name(null, "Pedro", "el Cruel"),
                    new Name(null, "Peter", "the Cruel")), 1350, 1369);
            monarchs.addReign(new Person(new Name("Enrique II"),
                    new Name("Henry II")), 1369, 1379);
            monarchs.addReign(new Person(new Name("Juan I"),
                    new Name("John I")), 1379, 1390);
            monarchs.addReign(new Person(new Name(null, "Enrique III", "el Doliente"),
                    new Name(null, "Henry III", "the Sufferer")), 1390, 1406);
            monarchs.addReign(new Person(new Name("Juan II"),
                    new Name("John II")), 1406, 1454);
            monarchs.addReign(new Person(new Name("Enrique IV"),
                    new Name("Henry IV")), 1454, 1474);
            // Both forms, with their epithets, are packed into one Name string here instead of
            // being split over two Names.
            monarchs.addReign(new Person(new Name("Isabel I, la Católica (Isabella I, the Catholic)")),
                    1474, 1504);
            monarchs.addReign(new Person(new Name("Juana I, la Loca (Joan/Joanna I, the Mad)")),
                    1504, 1555);

            // Unlike the other nations, Spain is added by name alone, with no start or end year.
            nation = region.addNation("Spain");
            Office dynasties = nation.addOffice(OfficeType.Dynasty);
            // monarchs now points to Spain's office; the dynasty and monarch offices are filled in
            // interleaved calls, in step with each change of dynasty.
            monarchs = nation.addOffice(OfficeType.Monarch);
            dynasties.addReign(new Dynasty("Habsburgs"), 1516, 1700);
            // The third slot is not limited to an epithet; here it names the same man's title in
            // the Holy Roman Empire.
            monarchs.addReign(new Person(new Name(null, "Carlos I",
                    "Charles V of the Holy Roman Empire")), 1516, 1556);
            monarchs.addReign(new Person(new Name("Felipe II"),
                    new Name("Philip II")), 1556, 1598);
            monarchs.addReign(new Person(new Name("Felipe III"),
                    new Name("Philip III")), 1598, 1621);
            monarchs.addReign(new Person(new Name("Felipe IV"),
                    new Name("Philip IV")), 1621, 1665);
            monarchs.addReign(new Person(new Name("Carlos II"),
                    new Name("Charles II")), 1665, 1700);
            // An end of 0 is used here and for Juan Carlos, the only ends lower than their start
            // years; both are the last entries of their offices, so whatever Office makes of 0
            // applies to both alike.
            dynasties.addReign(new Dynasty("Bourbons (Borbóns)"), 1700, 0);
            Person felipe_v = new Person(new Name("Felipe V"),
                    new Name("Philip V"));
            monarchs.addReign(felipe_v, 1700, 1724);
            // This seven-argument form takes start year, month and day, then end year, month and
            // day, so Luis I's reign runs from 15 January to 31 August 1724, all inside one year.
            monarchs.addReign(new Person(new Name("Luis I"),
                    new Name("Louis I")), 1724, 1, 15, 1724, 8, 31);
            // The same felipe_v object is passed again, so both of his reigns, split by Luis I's
            // months in 1724, belong to one Person rather than to two equal ones.
            monarchs.addReign(felipe_v, 1724, 1746);
            monarchs.addReign(new Person(new Name("Fernando VI"),
                    new Name("Ferdinand VI")), 1746, 1759);
            monarchs.addReign(new Person(new Name("Carlos III"),
                    new Name("Charles III")), 1759, 1788);
            monarchs.addReign(new Person(new Name("Carlos IV"),
                    new Name("Charles IV")), 1788, 1808);
            // Napoleonic Rule falls inside the Bourbon range that started in 1700. Joseph
            // Bonaparte's reign covers the same 1808 to 1814 span.
            dynasties.addReign(new Dynasty("Napoleonic Rule"), 1808, 1814);
            monarchs.addReign(new Person(new Name("Joseph Bonaparte")), 1808, 1814);
            // This day-precise reign, 19 March to 6 May 1808, is added after Joseph Bonaparte's
            // 1808 to 1814 entry even though it starts earlier, so the order of the calls here
            // does not follow start dates.
            monarchs.addReign(new Person(new Name("Fernando VII"),
                    new Name("Ferdinand VII")), 1808, 3, 19, 1808, 5, 6);
            // A fresh Person is built for Fernando VII's second reign, so his two reigns share
            // equal names but not one object, unlike felipe_v above.
            monarchs.addReign(new Person(new Name("Fernando VII"),
                    new Name("Ferdinand VII")), 1814, 1833);

            monarchs.addReign(new Person(new Name("Isabel II"),
                    new Name("Isabella II")), 1833, 1868);

            monarchs.addReign(new Person(new Name("Amadeo I, of Savoy")), 1870, 1873);
            monarchs.addReign(new Person(new Name("Alfonso XII")), 1874, 1885);
            monarchs.addReign(new Person(new Name("Alfonso XIII")), 1886, 1931);
            monarchs.addReign(new Person(new Name("Juan Carlos")), 1975, 0);
        }
        return region;
    }

    /**
     * Builds the Italian Peninsula region from the Langobardic Kingdom and the Doges of Venice.
     */
    private static Region createItalian() {
        Region region = new Region("Italian Peninsula");
        {
            Nation nation;

            nation = region.addNation("Langobardic Kingdom", 569, 774);
            nation.setLocation("centered in northern Italy");
            Office office = nation.addOffice(OfficeType.Monarch);

            office.addReign(new Person(new Name("Alboin")), 569, 572);
            office.addReign(new Person(new Name("Cleph")), 572, 574);

            // The third Name argument holds a note linking Authari and Agilulf through
            // Theodelinda. The years 574 to 584 have no entry, so reigns in one office do not have
            // to touch.
            office.addReign(new Person(new Name(null, "Authari",
                    "first husband of Theodelinda")), 584, 590);
            office.addReign(new Person(new Name(null, "Agilulf",
                    "second husband of Theodelinda")), 590, 615);
            office.addReign(new Person(new Name("Adalwald")), 616, 626);
            office.addReign(new Person(new Name("Ariwald")), 626, 636);
            office.addReign(new Person(new Name("Rothari")), 636, 652);
            office.addReign(new Person(new Name("Aripert I")), 653, 661);
            office.addReign(new Person(new Name("Grimwald")), 662, 671);
            office.addReign(new Person(new Name("Perctarit")), 671, 688);
            office.addReign(new Person(new Name("Cunipert")), 688, 700);
            office.addReign(new Person(new Name("Aripert II")), 701, 712);
            office.addReign(new Person(new Name("Liutprand")), 712, 744);
            office.addReign(new Person(new Name("Ratchis")), 744, 749);
            office.addReign(new Person(new Name("Aistulf")), 749, 756);
            // Ratchis returns after Aistulf as a new Person, so his two reigns are separate
            // objects, as with Fernando VII.
            office.addReign(new Person(new Name("Ratchis")), 756, 757);
            office.addReign(new Person(new Name("Desiderius")), 757, 774);

            // This dissolution belongs to the Langobardic Kingdom and must stay before nation is
            // reassigned to Venice.
            nation.setDissolution("Invasion of the Franks brings kingdom to an end.");

            // The popes of Rome and the eastern Roman Emperors of
            // Constantinople are not listed here.

            // Neither are the Papal State, the Frankish kings, the French
            // Carolingian dynasty, the Holy Roman Empire, the Kingdom of
            // Italy or the (double) Kingdom of Naples and Sicily.

            nation = region.addNation("Doges of Venice", 726, 1797);
            // The Doges are recorded under OfficeType.Monarch, the same type used for the kings
            // elsewhere.
            Office monarch = nation.addOffice(OfficeType.Monarch);

            monarch.addReign(new Person(new Name("Orso Ipato")), 726, 737);
            monarch.addReign(new Person(new Name("Teodato Ipato")), 742, 755);
            monarch.addReign(new Person(new Name("Domenico Monegario")), 756, 764);
            monarch.addReign(new Person(new Name("Maurizio Galbaio")), 764, 787);
            monarch.addReign(new Person(new Name("Giovanni Galbaio")), 787, 803);
            monarch.addReign(new Person(new Name("Obelerio degli Antenori")), 803, 810);
            monarch.addReign(new Person(new Name("Agnello Particiaco")), 810, 827);
            monarch.addReign(new Person(new Name("Giustiniano Particiaco")), 827, 829);
            monarch.addReign(new Person(new Name("Giovanni Particiaco I")), 829, 836);
            monarch.addReign(new Person(new Name("Pietro Tradonico")), 836, 864);
            monarch.addReign(new Person(new Name("Orso Particiaco I")), 864, 881);
            monarch.addReign(new Person(new Name("Giovanni Particiaco II")), 881, 887);
            // RoughDate pairs a text form with a year, month and day. The start carries "April
            // 887" beside the day 15, while the end, 18 September 887, has no text; both fall in
            // 887, so this reign lasts under a year.
            monarch.addReign(new Person(new Name("Pietro Candiano I")), new RoughDate("April 887", 887, 4, 15), new RoughDate(887, 9, 18));
            monarch.addReign(new Person(new Name("Pietro Tribuno")), 888, 911);
            monarch.addReign(new Person(new Name("Orso Particiaco II")), 911, 932);
            monarch.addReign(new Person(new Name("Pietro Candiano II")), 932, 939);
            monarch.addReign(new Person(new Name("Pietro Particiaco")), 939, 942);
            monarch.addReign(new Person(new Name("Pietro Candiano III")), 942, 959);
            monarch.addReign(new Person(new Name("Pietro Candiano IV")), 959, 976);
            monarch.addReign(new Person(new Name("Pietro Orseolo I")), 976, 978);
            monarch.addReign(new Person(new Name("Tribuno Memmo")), 979, 991);
            monarch.addReign(new Person(new Name("Pietro Orseolo II")), 991, 1009);
            monarch.addReign(new Person(new Name("Otto Orseolo")), 1009, 1026);
            monarch.addReign(new Person(new Name("Pietro Centranico")), 1026, 1030);
            monarch.addReign(new Person(new Name("Domenico Flabinico")), 1031, 1041);
            monarch.addReign(new Person(new Name("Domenico Contarini I")), 1041, 1071);
            monarch.addReign(new Person(new Name("Domenico Silvo")), 1071, 1084);
            monarch.addReign(new Person(new Name("Vitale Falier")), 1084, 1095);
            monarch.addReign(new Person(new Name("Vitale Michiel I")), 1095, 1110);
            monarch.addReign(new Person(new Name("Ordelafo Falier")), 1101, 1118);
            monarch.addReign(new Person(new Name("Domenico Michiel")), 1118, 1130);
            monarch.addReign(new Person(new Name("Pietro Polani")), 1130, 1148);
            monarch.addReign(new Person(new Name("Domenico Morosini")), 1148, 1155);
            monarch.addReign(new Person(new Name("Vitale Michiel II")), 1155, 1172);
            monarch.addReign(new Person(new Name("Sebastiano Ziani")), 1172, 1178);
            monarch.addReign(new Person(new Name("Orio Mastropiero")), 1178, 1192);
            monarch.addReign(new Person(new Name("Enrico Dandolo")), 1192, 1205);
            monarch.addReign(new Person(new Name("Pietro Ziani")), 1205, 1229);
            monarch.addReign(new Person(new Name("Jacopo Tiepolo")), 1229, 1249);
            monarch.addReign(new Person(new Name("Marin Morosini")), 1249, 1253);
            monarch.addReign(new Person(new Name("Renier Zeno")), 1253, 1268);
            monarch.addReign(new Person(new Name("Lorenzo Tiepolo")), 1268, 1275);
            monarch.addReign(new Person(new Name("Jacopo Contarini")), 1275, 1280);
            monarch.addReign(new Person(new Name("Giovanni Dandolo")), 1280, 1289);
            monarch.addReign(new Person(new Name("Pietro Gradenigo")), 1289, 1311);
            monarch.addReign(new Person(new Name("Giovanni Soranzo")), 1312, 1328);
            monarch.addReign(new Person(new Name("Francesco Dandolo")), 1329, 1339);
            monarch.addReign(new Person(new Name("Bartolomeo Gradenigo")), 1339, 1342);
            monarch.addReign(new Person(new Name("Andrea Dandolo")), 1343, 1354);
            monarch.addReign(new Person(new Name("Marino Falier")), 1354, 1355);
            monarch.addReign(new Person(new Name("Giovanni Gradenigo")), 1355, 1356);
            monarch.addReign(new Person(new Name("Giovanni Dolfin")), 1356, 1361);
            monarch.addReign(new Person(new Name("Lorenzo Celsi")), 1361, 1365);
            monarch.addReign(new Person(new Name("Marco Cornaro")), 1365, 1368);
            monarch.addReign(new Person(new Name("Andrea Contarini")), 1368, 1382);
            monarch.addReign(new Person(new Name("Antonio Venier")), 1382, 1400);
            monarch.addReign(new Person(new Name("Michele Steno")), 1400, 1413);
            monarch.addReign(new Person(new Name("Tommaso Mocenigo")), 1414, 1423);
            monarch.addReign(new Person(new Name("Francesco Foscari")), 1423, 1457);
            monarch.addReign(new Person(new Name("Pasquale Malipiero")), 1457, 1462);
            monarch.addReign(new Person(new Name("Cristoforo Moro")), 1462, 1471);
            monarch.addReign(new Person(new Name("Niccolò Tron")), 1471, 1473);
            monarch.addReign(new Person(new Name("Niccolò Marcello")), 1473, 1474);
            monarch.addReign(new Person(new Name("Pietro Mocenigo")), 1474, 1476);
            monarch.addReign(new Person(new Name("Andrea Vendramin")), 1476, 1478);
            monarch.addReign(new Person(new Name("Giovanni Mocenigo")), 1478, 1485);
            monarch.addReign(new Person(new Name("Marco Barbarigo")), 1485, 1486);
            monarch.addReign(new Person(new Name("Agostino Barbarigo")), 1486, 1501);
            monarch.addReign(new Person(new Name("Leonardo Loredan")), 1501, 1521);
            monarch.addReign(new Person(new Name("Antonio Grimani")), 1521, 1523);
            monarch.addReign(new Person(new Name("Andrea Gritti")), 1523, 1538);
            monarch.addReign(new Person(new Name("Pietro Lando")), 1539, 1545);
            monarch.addReign(new Person(new Name("Francesco Donato")), 1545, 1553);
            monarch.addReign(new Person(new Name("Marcantonio Trevisan")), 1553, 1554);
            monarch.addReign(new Person(new Name("Francesco Venier")), 1554, 1556);
            monarch.addReign(new Person(new Name("Lorenzo Priuli")), 1556, 1559);
            monarch.addReign(new Person(new Name("Girolamo Priuli")), 1559, 1567);
            monarch.addReign(new Person(new Name("Pietro Loredan")), 1567, 1570);
            monarch.addReign(new Person(new Name("Alvise Mocenigo I")), 1570, 1577);
            monarch.addReign(new Person(new Name("Niccolò da Ponte")), 1578, 1585);
            monarch.addReign(new Person(new Name("Pasquale Cigogna")), 1585, 1595);
            monarch.addReign(new Person(new Name("Marino Grimani")), 1595, 1605);
            monarch.addReign(new Person(new Name("Leonardo Donato")), 1605, 1612);
            monarch.addReign(new Person(new Name("Marcantonio Memmo")), 1612, 1615);
            monarch.addReign(new Person(new Name("Giovanni Bembo")), 1615, 1618);
            monarch.addReign(new Person(new Name("Antonio Priuli")), 1618, 1623);
            monarch.addReign(new Person(new Name("Francesco Contarini")), 1623, 1624);
            monarch.addReign(new Person(new Name("Giovanni Cornaro I")), 1625, 1629);
            monarch.addReign(new Person(new Name("Niccolò Contarini")), 1630, 1631);
            monarch.addReign(new Person(new Name("Francesco Erizzo")), 1631, 1646);
            monarch.addReign(new Person(new Name("Francesco Molin")), 1646, 1655);
            monarch.addReign(new Person(new Name("Carlo Contarini")), 1655, 1656);
            monarch.addReign(new Person(new Name("Bertuccio Valier")), 1656, 1658);
            monarch.addReign(new Person(new Name("Giovanni Pesaro")), 1658, 1659);
            monarch.addReign(new Person(new Name("Domenico Contarini II")), 1659, 1675);
            monarch.addReign(new Person(new Name("Niccolò Sagredo")), 1675, 1676);
            monarch.addReign(new Person(new Name("Marcantonio Giustiniani")), 1684, 1688);
            monarch.addReign(new Person(new Name("Francesco Morosini")), 1688, 1694);
            monarch.addReign(new Person(new Name("Silvestro Valier")), 1694, 1700);
            monarch.addReign(new Person(new Name("Alvise Mocenigo II")), 1700, 1709);
            monarch.addReign(new Person(new Name("Giovanni Cornaro II")), 1709, 1722);
            monarch.addReign(new Person(new Name("Alvise Mocenigo III")), 1722, 1732);
            monarch.addReign(new Person(new Name("Carlo Ruzzini")), 1732, 1735);
            monarch.addReign(new Person(new Name("Alvise Pisani")), 1733, 1741);
            monarch.addReign(new Person(new Name("Pietro Grimani")), 1741, 1752);
            monarch.addReign(new Person(new Name("Francesco Loredan")), 1752, 1762);
            monarch.addReign(new Person(new Name("Marco Foscarini")), 1762, 1763);
            monarch.addReign(new Person(new Name("Alvise Mocenigo IV")), 1763, 1778);
            monarch.addReign(new Person(new Name("Paolo Renier")), 1779, 1789);
            monarch.addReign(new Person(new Name("Ludovico Monin")), 1789, 1797);

            // The Venetian dissolution is set last, after all of the reigns, while nation still
            // refers to the Doges of Venice.
            nation.setDissolution("The Venetian Republic and the office of Doge comes to an end with the French invasion of 1797."); 

        }
        return region;
    }

}
