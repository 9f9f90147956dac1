package org.mimetro.rulers;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;

/**
 * The class has no fields, so everything it builds is stored in the Region passed in.
 */
public class Europe {

    /**
     * Adds the church to region as a nation, then a Pope office and an AntiPope office, then every
     * reign. Each addReign call takes a Person followed by a start year, month and day and an end
     * year, month and day. Calling this twice on one region calls addNation twice with the same
     * name; what that does depends on Region.
     */
    private static void createPapacy(Region region) {
        Nation nation = region.addNation("Roman Catholic Church");
        nation.setDescription("from John VIII, first to use the pope title officially");
        // Both offices are created before any reign is added. Antipope reigns are interleaved with
        // papal ones further down, so each office must already exist when its first entry appears.
        Office papa = nation.addOffice(OfficeType.Pope);
        Office antipapa = nation.addOffice(OfficeType.AntiPope);
        // Every entry builds a new Person from a Name and a link. Someone who holds office more
        // than once therefore appears as several separate Person objects that share a name and
        // link.
        papa.addReign(new Person(new Name("Sergius II"), "http://en.wikipedia.org/wiki/Pope_Sergius_II"), 844, 1, 15, 847, 1, 24);
        papa.addReign(new Person(new Name("Leo IV"), "http://en.wikipedia.org/wiki/Pope_Leo_IV"), 847, 4, 10, 855, 7, 17);
        papa.addReign(new Person(new Name("Benedict III"), "http://en.wikipedia.org/wiki/Pope_Benedict_III"), 855, 9, 29, 858, 4, 17);
        papa.addReign(new Person(new Name("Nicholas I"), "http://en.wikipedia.org/wiki/Pope_Nicholas_I"), 858, 4, 24, 867, 11, 13);
        papa.addReign(new Person(new Name("Adrian II"), "http://en.wikipedia.org/wiki/Pope_Adrian_II"), 867, 12, 14, 872, 12, 14);
        papa.addReign(new Person(new Name("John VIII"), "http://en.wikipedia.org/wiki/Pope_John_VIII"), 872, 12, 13, 882, 12, 16);
        papa.addReign(new Person(new Name("Marinus I"), "http://en.wikipedia.org/wiki/Marinus_I"), 882, 12, 16, 884, 5, 15);
        // The bracketed text is part of the name string itself. It gives the numbering used by the
        // linked page where that differs from the one used here, and the link follows the page's
        // numbering.
        papa.addReign(new Person(new Name("St. Hadrian III (Wikipedia: Adrian III)"), "http://en.wikipedia.org/wiki/Pope_Adrian_III"), 884, 5, 17, 885, 7, 1);
        papa.addReign(new Person(new Name("Stephen VI (Wiki: Stephen V)"), "http://en.wikipedia.org/wiki/Pope_Stephen_V"), 885, 9, 1, 891, 9, 14);
        papa.addReign(new Person(new Name("Formosus"), "http://en.wikipedia.org/wiki/Pope_Formosus"), 891, 10, 6, 896, 4, 4);
        papa.addReign(new Person(new Name("Boniface VI"), "http://en.wikipedia.org/wiki/Pope_Boniface_VI"), 896, 4, 5, 896, 4, 21);
        papa.addReign(new Person(new Name("Stephen VII (Wiki: Stephen VI)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VI"), 896, 5, 22, 897, 8, 1);
        papa.addReign(new Person(new Name("Romanus"), "http://en.wikipedia.org/wiki/Pope_Romanus"), 897, 8, 1, 897, 11, 1);
        papa.addReign(new Person(new Name("Theodore II"), "http://en.wikipedia.org/wiki/Pope_Theodore_II"), 897, 12, 1, 897, 12, 31);
        papa.addReign(new Person(new Name("John IX"), "http://en.wikipedia.org/wiki/Pope_John_IX"), 898, 1, 1, 900, 1, 1);
        papa.addReign(new Person(new Name("Benedict IV"), "http://en.wikipedia.org/wiki/Pope_Benedict_IV"), 900, 2, 1, 903, 7, 1);
        papa.addReign(new Person(new Name("Leo V"), "http://en.wikipedia.org/wiki/Pope_Leo_V"), 903, 7, 20, 904, 1, 29);
        papa.addReign(new Person(new Name("Sergius III"), "http://en.wikipedia.org/wiki/Pope_Sergius_III"), 904, 1, 29, 911, 4, 14);
        papa.addReign(new Person(new Name("Anastasius III"), "http://en.wikipedia.org/wiki/Pope_Anastasius_III"), 911, 4, 31, 913, 6, 1);
        papa.addReign(new Person(new Name("Lando"), "http://en.wikipedia.org/wiki/Pope_Lando"), 913, 7, 31, 914, 2, 28);
        papa.addReign(new Person(new Name("John X"), "http://en.wikipedia.org/wiki/Pope_John_X"), 914, 3, 31, 928, 5, 1);
        papa.addReign(new Person(new Name("Leo VI"), "http://en.wikipedia.org/wiki/Pope_Leo_VI"), 928, 6, 30, 929, 2, 1);
        papa.addReign(new Person(new Name("Stephen VIII (Wiki: Stephen VII)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VII"), 929, 2, 28, 931, 3, 15);
        papa.addReign(new Person(new Name("John XI"), "http://en.wikipedia.org/wiki/Pope_John_XI"), 931, 3, 30, 935, 12, 1);
        papa.addReign(new Person(new Name("Leo VII"), "http://en.wikipedia.org/wiki/Pope_Leo_VII"), 936, 1, 3, 939, 7, 13);
        papa.addReign(new Person(new Name("Stephen IX (Wiki: Stephen VIII)"), "http://en.wikipedia.org/wiki/Pope_Stephen_VIII"), 939, 7, 14, 942, 10, 1);
        papa.addReign(new Person(new Name("Marinus II"), "http://en.wikipedia.org/wiki/Marinus_II"), 942, 10, 30, 946, 5, 1);
        papa.addReign(new Person(new Name("Agapetus II"), "http://en.wikipedia.org/wiki/Pope_Agapetus_II"), 946, 5, 10, 955, 11, 8);
        papa.addReign(new Person(new Name("John XII"), "http://en.wikipedia.org/wiki/Pope_John_XII"), 955, 12, 16, 964, 5, 14);
        papa.addReign(new Person(new Name("Benedict V"), "http://en.wikipedia.org/wiki/Pope_Benedict_V"), 964, 5, 22, 964, 6, 23);

        // Leo VIII appears in both offices, first as antipope and then as pope after Benedict V.
        // The two calls go to different Office objects, so his antipope term overlapping the papal
        // terms around it does not mix the two lists.
        antipapa.addReign(new Person(new Name("Leo VIII"), "http://en.wikipedia.org/wiki/Pope_Leo_VIII"), 963, 12, 6, 964, 2, 26);
        papa.addReign(new Person(new Name("Leo VIII"), "http://en.wikipedia.org/wiki/Pope_Leo_VIII"), 964, 6, 23, 965, 3, 1);
        papa.addReign(new Person(new Name("John XIII"), "http://en.wikipedia.org/wiki/Pope_John_XIII"), 965, 10, 1, 972, 9, 6);

        papa.addReign(new Person(new Name("Benedict VI"), "http://en.wikipedia.org/wiki/Pope_Benedict_VI"), 973, 1, 19, 974, 6, 1);
        papa.addReign(new Person(new Name("Benedict VII"), "http://en.wikipedia.org/wiki/Pope_Benedict_VII"), 974, 10, 1, 983, 7, 10);
        papa.addReign(new Person(new Name("John XIV"), "http://en.wikipedia.org/wiki/Pope_John_XIV"), 983, 12, 15, 984, 8, 20);
        // Antipope terms sit where they fall in time among the papal ones. Each of these calls
        // goes to antipapa, not papa.
        antipapa.addReign(new Person(new Name("Boniface VII"), "http://en.wikipedia.org/wiki/Pope_Boniface_VII"), 984, 8, 20, 985, 7, 20);
        papa.addReign(new Person(new Name("John XV"), "http://en.wikipedia.org/wiki/Pope_John_XV"), 985, 8, 31, 996, 3, 1);
        papa.addReign(new Person(new Name("Gregory V"), "http://en.wikipedia.org/wiki/Pope_Gregory_V"), 996, 5, 3, 999, 2, 18);
        papa.addReign(new Person(new Name("Sylvester II"), "http://en.wikipedia.org/wiki/Pope_Sylvester_II"), 999, 4, 2, 1003, 5, 12);
        papa.addReign(new Person(new Name("John XVII"), "http://en.wikipedia.org/wiki/Pope_John_XVII"), 1003, 5, 16, 1003, 12, 6);
        papa.addReign(new Person(new Name("John XVIII"), "http://en.wikipedia.org/wiki/Pope_John_XVIII"), 1004, 1, 31, 1009, 7, 1);
        papa.addReign(new Person(new Name("Sergius IV"), "http://en.wikipedia.org/wiki/Pope_Sergius_IV"), 1009, 7, 31, 1012, 5, 12);
        papa.addReign(new Person(new Name("Benedict VIII"), "http://en.wikipedia.org/wiki/Pope_Benedict_VIII"), 1012, 5, 18, 1024, 4, 9);
        papa.addReign(new Person(new Name("John XIX"), "http://en.wikipedia.org/wiki/Pope_John_XIX"), 1024, 5, 31, 1032, 10, 1);
        // Benedict IX's three terms are listed together, so these calls are not in date order. His
        // second and third terms are added before the Sylvester III, Gregory VI and Clement II
        // entries that fall between them in time. Code that needs reigns in time order cannot rely
        // on insertion order here.
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1032, 10, 15, 1044, 9, 1);
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1045, 4, 15, 1045, 5, 1);
        papa.addReign(new Person(new Name("Benedict IX"), "http://en.wikipedia.org/wiki/Pope_Benedict_IX"), 1047, 11, 15, 1048, 7, 1);
        papa.addReign(new Person(new Name("Sylvester III"), "http://en.wikipedia.org/wiki/Pope_Sylvester_III"), 1045, 1, 20, 1045, 2, 10);
        papa.addReign(new Person(new Name("Gregory VI"), "http://en.wikipedia.org/wiki/Pope_Gregory_VI"), 1045, 5, 5, 1046, 12, 20);
        papa.addReign(new Person(new Name("Clement II"), "http://en.wikipedia.org/wiki/Pope_Clement_II"), 1046, 12, 25, 1047, 10, 31);
        papa.addReign(new Person(new Name("Damasus II"), "http://en.wikipedia.org/wiki/Pope_Damasus_II"), 1048, 7, 17, 1048, 8, 9);
        // Prefixes such as St. and Bd. are kept inside the name string, so they are part of the
        // stored name text rather than a separate value.
        papa.addReign(new Person(new Name("St. Leo IX"), "http://en.wikipedia.org/wiki/Pope_Leo_IX"), 1049, 2, 12, 1054, 4, 19);
        papa.addReign(new Person(new Name("Victor II"), "http://en.wikipedia.org/wiki/Pope_Victor_II"), 1055, 4, 13, 1057, 7, 28);
        papa.addReign(new Person(new Name("Stephen X (Wiki: Stephen IX)"), "http://en.wikipedia.org/wiki/Pope_Stephen_IX"), 1057, 8, 3, 1058, 3, 29);
        // This antipope term runs alongside the start of the next papal term. Only the different
        // target offices keep the two apart.
        antipapa.addReign(new Person(new Name("Benedict X"), "http://en.wikipedia.org/wiki/Pope_Benedict_X"), 1058, 4, 4, 1059, 9, 1);
        papa.addReign(new Person(new Name("Nicholas II"), "http://en.wikipedia.org/wiki/Pope_Nicholas_II"), 1059, 1, 24, 1061, 7, 27);
        papa.addReign(new Person(new Name("Alexander II"), "http://en.wikipedia.org/wiki/Pope_Alexander_II"), 1061, 9, 30, 1073, 4, 21);
        papa.addReign(new Person(new Name("St. Gregory VII"), "http://en.wikipedia.org/wiki/Pope_Gregory_VII"), 1073, 4, 22, 1085, 5, 25);
        papa.addReign(new Person(new Name("Bd. Victor III"), "http://en.wikipedia.org/wiki/Pope_Victor_III"), 1086, 5, 24, 1087, 9, 16);
        papa.addReign(new Person(new Name("Bd. Urban II"), "http://en.wikipedia.org/wiki/Pope_Urban_II"), 1088, 3, 12, 1099, 7, 29);
        papa.addReign(new Person(new Name("Paschal I (Wiki: Paschal II)"), "http://en.wikipedia.org/wiki/Pope_Paschal_II"), 1099, 8, 13, 1118, 1, 21);
        papa.addReign(new Person(new Name("Gelasius II"), "http://en.wikipedia.org/wiki/Pope_Gelasius_II"), 1118, 1, 24, 1119, 1, 29);
        papa.addReign(new Person(new Name("Callixtus II"), "http://en.wikipedia.org/wiki/Pope_Callixtus_II"), 1119, 2, 1, 1124, 12, 13);
        papa.addReign(new Person(new Name("Honorius II"), "http://en.wikipedia.org/wiki/Pope_Honorius_II"), 1124, 12, 21, 1130, 2, 13);
        papa.addReign(new Person(new Name("Innocent II"), "http://en.wikipedia.org/wiki/Pope_Innocent_II"), 1130, 2, 14, 1143, 9, 24);
        papa.addReign(new Person(new Name("Celestine II"), "http://en.wikipedia.org/wiki/Pope_Celestine_II"), 1143, 9, 25, 1144, 3, 8);
        papa.addReign(new Person(new Name("Lucius II"), "http://en.wikipedia.org/wiki/Pope_Lucius_II"), 1144, 3, 9, 1145, 2, 15);
        papa.addReign(new Person(new Name("Bd. Eugenius III"), "http://en.wikipedia.org/wiki/Pope_Eugene_III"), 1145, 2, 15, 1153, 7, 8);
        papa.addReign(new Person(new Name("Anastasius IV"), "http://en.wikipedia.org/wiki/Pope_Anastasius_IV"), 1153, 7, 9, 1154, 12, 3);
        papa.addReign(new Person(new Name("Hadrian IV (Wiki: Adrian IV)"), "http://en.wikipedia.org/wiki/Pope_Adrian_IV"), 1154, 12, 4, 1159, 9, 1);
        papa.addReign(new Person(new Name("Alexander III"), "http://en.wikipedia.org/wiki/Pope_Alexander_III"), 1159, 9, 7, 1181, 8, 30);
        papa.addReign(new Person(new Name("Lucius III"), "http://en.wikipedia.org/wiki/Pope_Lucius_III"), 1181, 9, 1, 1185, 11, 25);
        papa.addReign(new Person(new Name("Urban III"), "http://en.wikipedia.org/wiki/Pope_Urban_III"), 1185, 11, 25, 1187, 10, 20);
        papa.addReign(new Person(new Name("Gregory VIII"), "http://en.wikipedia.org/wiki/Pope_Gregory_VIII"), 1187, 10, 25, 1187, 12, 17);
        papa.addReign(new Person(new Name("Clement III"), "http://en.wikipedia.org/wiki/Pope_Clement_III"), 1187, 12, 19, 1191, 3, 20);
        papa.addReign(new Person(new Name("Celestine III"), "http://en.wikipedia.org/wiki/Pope_Celestine_III"), 1191, 3, 21, 1198, 1, 8);
        papa.addReign(new Person(new Name("Innocent III"), "http://en.wikipedia.org/wiki/Pope_Innocent_III"), 1198, 1, 8, 1216, 7, 16);
        papa.addReign(new Person(new Name("Honorius III"), "http://en.wikipedia.org/wiki/Pope_Honorius_III"), 1216, 7, 18, 1227, 3, 18);
        papa.addReign(new Person(new Name("Gregory IX"), "http://en.wikipedia.org/wiki/Pope_Gregory_IX"), 1227, 3, 19, 1241, 8, 22);
        papa.addReign(new Person(new Name("Celestine IV"), "http://en.wikipedia.org/wiki/Pope_Celestine_IV"), 1241, 10, 25, 1241, 11, 10);
        papa.addReign(new Person(new Name("Innocent IV"), "http://en.wikipedia.org/wiki/Pope_Innocent_IV"), 1243, 6, 25, 1254, 12, 7);
        papa.addReign(new Person(new Name("Alexander IV"), "http://en.wikipedia.org/wiki/Pope_Alexander_IV"), 1254, 12, 12, 1261, 5, 25);
        papa.addReign(new Person(new Name("Urban IV"), "http://en.wikipedia.org/wiki/Pope_Urban_IV"), 1261, 8, 29, 1264, 10, 2);
        papa.addReign(new Person(new Name("Clement IV"), "http://en.wikipedia.org/wiki/Pope_Clement_IV"), 1265, 2, 5, 1268, 11, 29);
        papa.addReign(new Person(new Name("Gregory X"), "http://en.wikipedia.org/wiki/Pope_Gregory_X"), 1271, 9, 1, 1276, 1, 10);
        papa.addReign(new Person(new Name("Innocent V"), "http://en.wikipedia.org/wiki/Pope_Innocent_V"), 1276, 1, 21, 1276, 6, 22);
        papa.addReign(new Person(new Name("Hadrian V (Wiki: Adrian V)"), "http://en.wikipedia.org/wiki/Pope_Adrian_V"), 1276, 7, 11, 1276, 8, 18);
        papa.addReign(new Person(new Name("John XXI"), "http://en.wikipedia.org/wiki/Pope_John_XXI"), 1276, 9, 13, 1277, 5, 20);
        papa.addReign(new Person(new Name("Nicholas III"), "http://en.wikipedia.org/wiki/Pope_Nicholas_III"), 1277, 11, 25, 1280, 8, 22);
        papa.addReign(new Person(new Name("Martin IV"), "http://en.wikipedia.org/wiki/Pope_Martin_IV"), 1281, 2, 21, 1285, 3, 28);
        papa.addReign(new Person(new Name("Honorius IV"), "http://en.wikipedia.org/wiki/Pope_Honorius_IV"), 1285, 4, 2, 1287, 4, 3);
        papa.addReign(new Person(new Name("Nicholas IV"), "http://en.wikipedia.org/wiki/Pope_Nicholas_IV"), 1288, 2, 22, 1292, 4, 4);
        papa.addReign(new Person(new Name("St. Celestine V"), "http://en.wikipedia.org/wiki/Pope_Celestine_V"), 1294, 7, 5, 1294, 12, 13);
        papa.addReign(new Person(new Name("Boniface VIII"), "http://en.wikipedia.org/wiki/Pope_Boniface_VIII"), 1294, 12, 24, 1303, 10, 11);
        papa.addReign(new Person(new Name("Bd. Benedict XI"), "http://en.wikipedia.org/wiki/Pope_Benedict_XI"), 1303, 10, 22, 1304, 7, 7);
        papa.addReign(new Person(new Name("Clement V"), "http://en.wikipedia.org/wiki/Pope_Clement_V"), 1305, 6, 5, 1314, 4, 20);

        // From here the seat is noted inside the name string rather than held as a value of its
        // own.
        papa.addReign(new Person(new Name("John XXII (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_John_XXII"), 1316, 8, 7, 1334, 12, 4);
        papa.addReign(new Person(new Name("Benedict XII (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Benedict_XII"), 1334, 12, 20, 1342, 4, 25);
        papa.addReign(new Person(new Name("Clement VI (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Clement_VI"), 1342, 5, 7, 1352, 12, 16);
        papa.addReign(new Person(new Name("Innocent VI (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Innocent_VI"), 1352, 12, 18, 1362, 9, 12);
        papa.addReign(new Person(new Name("Urban V (ruled from Avignon)"), "http://en.wikipedia.org/wiki/Pope_Urban_V"), 1362, 9, 28, 1370, 12, 19);
        // From this entry on, Name gets two arguments: the personal name first and the papal name
        // second. Earlier entries pass only the papal name.
        papa.addReign(new Person(new Name("Pierre, Roger de Beaufort", "Gregory XI"), "http://en.wikipedia.org/wiki/Pope_Gregory_XI"), 1370, 12, 30, 1378, 3, 27);

        papa.addReign(new Person(new Name("Bartolomeo Prignano", "Urban VI"), "http://en.wikipedia.org/wiki/Pope_Urban_VI"), 1378, 4, 8, 1389, 10, 15);
        papa.addReign(new Person(new Name("Pietro Tomacelli", "Boniface IX"), "http://en.wikipedia.org/wiki/Pope_Boniface_IX"), 1389, 11, 2, 1404, 10, 1);
        papa.addReign(new Person(new Name("Cosimo de' Migliorati", "Innocent VII"), "http://en.wikipedia.org/wiki/Pope_Innocent_VII"), 1404, 10, 17, 1406, 11, 6);
        papa.addReign(new Person(new Name("Angelo Correr", "Gregory XII"), "http://en.wikipedia.org/wiki/Pope_Gregory_XII"), 1406, 11, 30, 1415, 7, 4);
        papa.addReign(new Person(new Name("Oddo Colonna", "Martin V"), "http://en.wikipedia.org/wiki/Pope_Martin_V"), 1417, 11, 14, 1431, 2, 20);
        papa.addReign(new Person(new Name("Gabriele Condulmero", "Eugenius IV"), "http://en.wikipedia.org/wiki/Pope_Eugene_IV"), 1431, 3, 3, 1447, 2, 23);
        papa.addReign(new Person(new Name("Tommaso Parentucelli", "Nicholas V"), "http://en.wikipedia.org/wiki/Pope_Nicholas_V"), 1447, 3, 6, 1455, 3, 24);
        papa.addReign(new Person(new Name("Alfonso de Borgia", "Calixtus III"), "http://en.wikipedia.org/wiki/Pope_Callixtus_III"), 1455, 4, 8, 1458, 8, 6);
        papa.addReign(new Person(new Name("Enea Silvio Piccolomini", "Pius II"), "http://en.wikipedia.org/wiki/Pope_Pius_II"), 1458, 8, 19, 1464, 8, 14);
        papa.addReign(new Person(new Name("Pietro Barbo", "Paul II"), "http://en.wikipedia.org/wiki/Pope_Paul_II"), 1464, 8, 30, 1471, 7, 26);
        papa.addReign(new Person(new Name("Francesco della Rovere", "Sixtus IV"), "http://en.wikipedia.org/wiki/Pope_Sixtus_IV"), 1471, 8, 9, 1484, 8, 12);
        papa.addReign(new Person(new Name("Giovanni Battista Cibò", "Innocent VIII"), "http://en.wikipedia.org/wiki/Pope_Innocent_VIII"), 1484, 8, 29, 1492, 7, 25);
        papa.addReign(new Person(new Name("Rodrigo Borgia", "Alexander VI"), "http://en.wikipedia.org/wiki/Pope_Alexander_VI"), 1492, 8, 11, 1503, 8, 18);
        papa.addReign(new Person(new Name("Francesco Todeschini Piccolomini", "Pius III"), "http://en.wikipedia.org/wiki/Pope_Pius_III"), 1503, 9, 22, 1503, 10, 18);
        papa.addReign(new Person(new Name("Giuliano della Rovere", "Julius II"), "http://en.wikipedia.org/wiki/Pope_Julius_II"), 1503, 11, 1, 1513, 2, 21);
        papa.addReign(new Person(new Name("Giovanni de' Medici", "Leo X"), "http://en.wikipedia.org/wiki/Pope_Leo_X"), 1513, 3, 9, 1521, 12, 1);
        papa.addReign(new Person(new Name("Adrian Florensz Boeyens", "Adrian VI"), "http://en.wikipedia.org/wiki/Pope_Adrian_VI"), 1522, 1, 9, 1523, 9, 14);
        papa.addReign(new Person(new Name("Giulio de' Medici", "Clement VII"), "http://en.wikipedia.org/wiki/Pope_Clement_VII"), 1523, 11, 19, 1534, 9, 25);
        papa.addReign(new Person(new Name("Alessandro Farnese", "Paul III"), "http://en.wikipedia.org/wiki/Pope_Paul_III"), 1534, 10, 13, 1549, 11, 10);
        papa.addReign(new Person(new Name("Giovanni Maria Ciocchi del Monte", "Julius III"), "http://en.wikipedia.org/wiki/Pope_Julius_III"), 1550, 2, 7, 1555, 3, 23);
        papa.addReign(new Person(new Name("Marcello Cervini", "Marcellus II"), "http://en.wikipedia.org/wiki/Pope_Marcellus_II"), 1555, 4, 9, 1555, 5, 1);
        papa.addReign(new Person(new Name("Gian Pietro Carafa", "Paul IV"), "http://en.wikipedia.org/wiki/Pope_Paul_IV"), 1555, 5, 23, 1559, 8, 18);
        papa.addReign(new Person(new Name("Giovanni Angelo de' Medici", "Pius IV"), "http://en.wikipedia.org/wiki/Pope_Pius_IV"), 1559, 12, 25, 1565, 12, 9);
        papa.addReign(new Person(new Name("Antonio Ghislieri", "St. Pius V"), "http://en.wikipedia.org/wiki/Pope_Pius_V"), 1566, 1, 7, 1572, 5, 1);
        papa.addReign(new Person(new Name("Ugo Buoncompagni", "Gregory XIII"), "http://en.wikipedia.org/wiki/Pope_Gregory_XIII"), 1572, 5, 13, 1585, 4, 10);
        papa.addReign(new Person(new Name("Felice Peretti", "Sixtus V"), "http://en.wikipedia.org/wiki/Pope_Sixtus_V"), 1585, 4, 24, 1590, 8, 27);
        papa.addReign(new Person(new Name("Giambattista Castagna", "Urban VII"), "http://en.wikipedia.org/wiki/Pope_Urban_VII"), 1590, 9, 15, 1590, 9, 27);
        papa.addReign(new Person(new Name("Niccolò Sfondrato", "Gregory XIV"), "http://en.wikipedia.org/wiki/Pope_Gregory_XIV"), 1590, 12, 5, 1591, 10, 16);
        papa.addReign(new Person(new Name("Giovanni Antonio Facchinetti", "Innocent IX"), "http://en.wikipedia.org/wiki/Pope_Innocent_IX"), 1591, 3, 11, 1591, 12, 12);
        papa.addReign(new Person(new Name("Ippolito Aldobrandini", "Clement VIII"), "http://en.wikipedia.org/wiki/Pope_Clement_VIII"), 1592, 1, 30, 1605, 3, 3);
        papa.addReign(new Person(new Name("Alessandro de' Medici", "Leo XI"), "http://en.wikipedia.org/wiki/Pope_Leo_XI"), 1605, 4, 1, 1605, 4, 27);
        papa.addReign(new Person(new Name("Camillo Borghese", "Paul V"), "http://en.wikipedia.org/wiki/Pope_Paul_V"), 1605, 5, 16, 1621, 1, 28);
        papa.addReign(new Person(new Name("Alessandro Ludovisi", "Gregory XV"), "http://en.wikipedia.org/wiki/Pope_Gregory_XV"), 1621, 2, 9, 1623, 7, 8);
        papa.addReign(new Person(new Name("Maffeo Barberini", "Urban VIII"), "http://en.wikipedia.org/wiki/Pope_Urban_VIII"), 1623, 8, 6, 1644, 7, 29);
        papa.addReign(new Person(new Name("Giovanni Battista Pamphilj", "Innocent X"), "http://en.wikipedia.org/wiki/Pope_Innocent_X"), 1644, 9, 15, 1655, 1, 7);
        papa.addReign(new Person(new Name("Fabio Chigi", "Alexander VII"), "http://en.wikipedia.org/wiki/Pope_Alexander_VII"), 1655, 4, 7, 1667, 5, 22);
        papa.addReign(new Person(new Name("Giulio Rospigliosi", "Clement IX"), "http://en.wikipedia.org/wiki/Pope_Clement_IX"), 1667, 6, 20, 1669, 12, 9);
        papa.addReign(new Person(new Name("Emilio Altieri", "Clement X"), "http://en.wikipedia.org/wiki/Pope_Clement_X"), 1670, 4, 29, 1676, 7, 22);
        papa.addReign(new Person(new Name("Benedetto Odescalchi", "Innocent XI"), "http://en.wikipedia.org/wiki/Pope_Innocent_XI"), 1676, 9, 21, 1689, 8, 12);
        papa.addReign(new Person(new Name("Pietro Ottoboni", "Alexander VIII"), "http://en.wikipedia.org/wiki/Pope_Alexander_VIII"), 1689, 10, 6, 1691, 2, 1);
        papa.addReign(new Person(new Name("Antonio Pignatelli", "Innocent XII"), "http://en.wikipedia.org/wiki/Pope_Innocent_XII"), 1691, 7, 12, 1700, 9, 27);
        papa.addReign(new Person(new Name("Giovanni Francesco Albani", "Clement XI"), "http://en.wikipedia.org/wiki/Pope_Clement_XI"), 1700, 11, 23, 1721, 3, 19);
        papa.addReign(new Person(new Name("Michelangelo Conti", "Innocent XIII"), "http://en.wikipedia.org/wiki/Pope_Innocent_XIII"), 1721, 5, 8, 1724, 3, 7);
        papa.addReign(new Person(new Name("Pierfrancesco Orsini", "Benedict XIII"), "http://en.wikipedia.org/wiki/Pope_Benedict_XIII"), 1724, 5, 29, 1730, 2, 21);
        papa.addReign(new Person(new Name("Lorenzo Corsini", "Clement XII"), "http://en.wikipedia.org/wiki/Pope_Clement_XII"), 1730, 7, 12, 1740, 2, 6);
        papa.addReign(new Person(new Name("Prospero Lambertini", "Benedict XIV"), "http://en.wikipedia.org/wiki/Pope_Benedict_XIV"), 1740, 8, 17, 1758, 5, 3);
        papa.addReign(new Person(new Name("Carlo Rezzonico", "Clement XIII"), "http://en.wikipedia.org/wiki/Pope_Clement_XIII"), 1758, 7, 16, 1769, 2, 2);
        papa.addReign(new Person(new Name("Giovanni Ganganelli", "Clement XIV"), "http://en.wikipedia.org/wiki/Pope_Clement_XIV"), 1769, 5, 19, 1774, 9, 22);
        papa.addReign(new Person(new Name("Giovanni Angelo Braschi", "Pius VI"), "http://en.wikipedia.org/wiki/Pope_Pius_VI"), 1775, 2, 15, 1799, 8, 29);
        papa.addReign(new Person(new Name("Barnaba Gregorio Chiaramonti", "Pius VII"), "http://en.wikipedia.org/wiki/Pope_Pius_VII"), 1800, 3, 14, 1823, 8, 20);
        papa.addReign(new Person(new Name("Annibale della Genga", "Leo XII"), "http://en.wikipedia.org/wiki/Pope_Leo_XII"), 1823, 9, 28, 1829, 2, 10);
        papa.addReign(new Person(new Name("Francesco Saverio Castiglioni", "Pius VIII"), "http://en.wikipedia.org/wiki/Pope_Pius_VIII"), 1829, 3, 31, 1830, 11, 30);
        papa.addReign(new Person(new Name("Bartolomeo Cappellari", "Gregory XVI"), "http://en.wikipedia.org/wiki/Pope_Gregory_XVI"), 1831, 2, 2, 1846, 6, 1);
        papa.addReign(new Person(new Name("Giovanni Mastai-Ferretti", "Pius IX"), "http://en.wikipedia.org/wiki/Pope_Pius_IX"), 1846, 6, 16, 1878, 2, 7);
        papa.addReign(new Person(new Name("Gioacchino Pecci", "Leo XIII"), "http://en.wikipedia.org/wiki/Pope_Leo_XIII"), 1878, 2, 20, 1903, 7, 20);
        papa.addReign(new Person(new Name("Giuseppe Sarto", "St. Pius X"), "http://en.wikipedia.org/wiki/Pope_Pius_X"), 1903, 8, 4, 1914, 8, 20);
        papa.addReign(new Person(new Name("Giacomo della Chiesa", "Benedict XV"), "http://en.wikipedia.org/wiki/Pope_Benedict_XV"), 1914, 9, 3, 1922, 1, 22);
        papa.addReign(new Person(new Name("Achille Ratti", "Pius XI"), "http://en.wikipedia.org/wiki/Pope_Pius_XI"), 1922, 2, 6, 1939, 2, 10);
        papa.addReign(new Person(new Name("Eugenio Pacelli", "Pius XII"), "http://en.wikipedia.org/wiki/Pope_Pius_XII"), 1939, 3, 2, 1958, 10, 9);
        papa.addReign(new Person(new Name("Angelo Roncalli", "John XXIII"), "http://en.wikipedia.org/wiki/Pope_John_XXIII"), 1958, 10, 28, 1963, 6, 3);
        papa.addReign(new Person(new Name("Giovanni Battista Montini", "Paul VI"), "http://en.wikipedia.org/wiki/Pope_Paul_VI"), 1963, 6, 21, 1978, 8, 6);
        papa.addReign(new Person(new Name("Albino Luciani", "John Paul I"), "http://en.wikipedia.org/wiki/Pope_John_Paul_I"), 1978, 8, 26, 1978, 9, 28);
        papa.addReign(new Person(new Name("Karol Wojtyla", "John Paul II"), "http://en.wikipedia.org/wiki/Pope_John_Paul_II"), 1978, 10, 16, 2005, 4, 2);
        papa.addReign(new Person(new Name("Joseph Ratzinger", "Benedict XVI"), "http://en.wikipedia.org/wiki/Pope_Benedict_XVI"), 2005, 4, 19, 2013, 2, 28);
        // Only this entry passes zeros for the end year, month and day, giving a reign with no
        // end. How that is shown depends on how addReign treats zero values.
        papa.addReign(new Person(new Name("Jorge Mario Bergoglio", "Francis"), "http://en.wikipedia.org/wiki/Pope_Francis"), 2013, 3, 13, 0, 0, 0);

    }
}
